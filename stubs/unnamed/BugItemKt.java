// Stands for a material icon getter (invented holder BugItemKt: the app icon of an unlabelled icon slot); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class BugItemKt {
    private BugItemKt() {
    }

    private static VectorAdapter cache;

    /** the app icon of an unlabelled icon slot: placeholder vector, its look is not in the code. */
    public static VectorAdapter getAppIcon() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.BugItemKt", IconPathData.PLACEHOLDER);
    }
}
