package unnamed;

/**
 * The click of an option row or of its radio button in a list of choices (LanguageListContent):
 * hands the option's key to the list's selection callback. The variant only tells the call sites
 * apart (rows 0, 2, 4, 6; radio buttons 1, 3, 5, 7).
 */
public final class SelectOptionAction implements ut2 {
    public final wt2 onSelected;
    public final String key;
    public final int variant;

    public SelectOptionAction(wt2 onSelected, String key, int variant) {
        this.onSelected = onSelected;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelected.e(this.key);
        return yx7.a;
    }
}
