// Stands for a material icon getter (invented holder SaveIconKt: the save icon labelled save_button_desc); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class SaveIconKt {
    private SaveIconKt() {
    }

    private static VectorAdapter cache;

    /** the save icon labelled save_button_desc: placeholder vector, its look is not in the code. */
    public static VectorAdapter getSaveIcon() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.SaveIconKt", IconPathData.PLACEHOLDER);
    }
}
