// Stands for a material icon getter (invented holder Filled_Icons1: a Filled icon labelled dialog_icon_description (0x7f110020)); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class Filled_Icons1 {
    private Filled_Icons1() {
    }

    private static VectorAdapter cache;

    /** a Filled icon labelled dialog_icon_description (0x7f110020): placeholder vector, its look is not in the code. */
    public static VectorAdapter getContent() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.Filled_Icons1", IconPathData.PLACEHOLDER);
    }
}
