// Stands for a material icon getter (invented holder KeywordIconKt: the keyword icon of the dialogs' unlabelled icon slots); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class KeywordIconKt {
    private KeywordIconKt() {
    }

    private static VectorAdapter cache;

    /** the keyword icon of the dialogs' unlabelled icon slots: placeholder vector, its look is not in the code. */
    public static VectorAdapter getKeywordIcon() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.KeywordIconKt", IconPathData.PLACEHOLDER);
    }
}
