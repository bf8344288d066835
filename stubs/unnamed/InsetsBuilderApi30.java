// Stands for a WindowInsetsCompat builder implementation (invented name InsetsBuilderApi30, chosen by SDK level in InsetsAnimationListener); no code shows how it builds the insets.
package unnamed;

public class InsetsBuilderApi30 extends WindowInsetsBuilderBase {
    public InsetsBuilderApi30(InsetsState insets) {
        super((WindowInsetsInfo) insets);
    }

    @Override
    public WindowInsetsInfo getInsetsInfo() {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi30.getInsetsInfo");
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi30.setConsumedInsets");
    }

    @Override
    public void setVisibleInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi30.setVisibleInsets");
    }
}
