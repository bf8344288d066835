// Stands for a WindowInsetsCompat builder implementation (invented name InsetsBuilderApi29, chosen by SDK level in InsetsAnimationListener); no code shows how it builds the insets.
package unnamed;

public class InsetsBuilderApi29 extends WindowInsetsBuilderBase {
    public InsetsBuilderApi29(InsetsState insets) {
        super((WindowInsetsInfo) insets);
    }

    @Override
    public WindowInsetsInfo getInsetsInfo() {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi29.getInsetsInfo");
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi29.setConsumedInsets");
    }

    @Override
    public void setVisibleInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderApi29.setVisibleInsets");
    }
}
