// Stands for a WindowInsetsCompat builder implementation (invented name InsetsBuilderApi36, chosen by SDK level in InsetsAnimationListener); no code shows how it builds the insets.
package unnamed;

public class InsetsBuilderApi36 extends WindowInsetsBuilderBase {
    public InsetsBuilderApi36(InsetsState insets) {
        super((WindowInsetsInfo) insets);
    }

    @Override
    public WindowInsetsInfo getInsetsInfo() {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi36.getInsetsInfo");
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi36.setConsumedInsets");
    }

    @Override
    public void setVisibleInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi36.setVisibleInsets");
    }
}
