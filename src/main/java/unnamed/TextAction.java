package unnamed;

/**
 * The click of the device-language row (variant 0) or of its radio button (variant 1) in the
 * language list: selects the empty tag, which means following the device language.
 */
public final class TextAction implements ut2 {
    public final int variant;
    public final wt2 onSelected;

    public TextAction(int variant, wt2 onSelected) {
        this.variant = variant;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        this.onSelected.e("");
        return yx7.a;
    }
}
