// Stands for a WindowInsetsCompat builder implementation (invented name InsetsBuilderLegacy, chosen by SDK level in InsetsAnimationListener); no code shows how it builds the insets.
package unnamed;

public class InsetsBuilderLegacy extends WindowInsetsBuilderBase {
    public InsetsBuilderLegacy(InsetsState insets) {
        super((WindowInsetsInfo) insets);
    }

    @Override
    public WindowInsetsInfo getInsetsInfo() {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderLegacy.getInsetsInfo");
    }

    @Override
    public void setConsumedInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderLegacy.setConsumedInsets");
    }

    @Override
    public void setVisibleInsets(InsetValues insets) {
        throw new UnsupportedOperationException("not written yet: InsetsBuilderLegacy.setVisibleInsets");
    }
}
