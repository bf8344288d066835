// Stands for a material icon getter (invented holder ColorPicker1: the color icon, tinted surfaceTint); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class ColorPicker1 {
    private ColorPicker1() {
    }

    private static VectorAdapter cache;

    /** the color icon, tinted surfaceTint: placeholder vector, its look is not in the code. */
    public static VectorAdapter getColorIcon() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.ColorPicker1", IconPathData.PLACEHOLDER);
    }
}
