// Stands for the lazily built material icons under the holder name IconCache (Icons.*.Language, the text-snippet icon, the off-state toggle icon) and SolidColor's alpha blend (p).
package unnamed;

public final class IconCache {
    /** The language icon, built once by its first user and kept here. */
    public static VectorIcon language;
    /** The text-snippet icon, built once by TextSnippetIcon and kept here. */
    public static VectorIcon textSnippet;

    private IconCache() {
    }

    /** The icon of a toggle button in its off state: its path data stands nowhere in the code, so the placeholder ah0.p (as ActiveIcons). */
    public static VectorAdapter get() {
        return ah0.p();
    }

    /** SolidColor.applyTo's color: the packed color with its alpha multiplied by alpha (unchanged at 1). */
    public static long p(float alpha, long color) {
        return alpha == 1.0f ? color : Colors.withAlpha(android.graphics.Color.alpha(color) * alpha, color);
    }
}
