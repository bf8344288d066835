// Stands for a WindowInsetsCompat builder implementation (invented name InsetsBuilderApi31, chosen by SDK level in InsetsAnimationListener); no code shows how it builds the insets.
package unnamed;

public class InsetsBuilderApi31 extends WindowInsetsBuilderBase {
    public InsetsBuilderApi31(InsetsState insets) {
        super((WindowInsetsInfo) insets);
    }

    @Override
    public WindowInsetsInfo getInsetsInfo() {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi31.getInsetsInfo");
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi31.setConsumedInsets");
    }

    @Override
    public void setVisibleInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi31.setVisibleInsets");
    }
}
