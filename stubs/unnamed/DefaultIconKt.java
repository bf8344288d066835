// Stands for a material icon getter (invented holder DefaultIconKt: the default icon of the dialog lambdas' fallback kind); the icons library is not on the class path and this icon's path data stands nowhere in the code, so it is the placeholder shape (IconPathData.PLACEHOLDER), built on first use and cached.
package unnamed;

public final class DefaultIconKt {
    private DefaultIconKt() {
    }

    private static VectorAdapter cache;

    /** the default icon of the dialog lambdas' fallback kind: placeholder vector, its look is not in the code. */
    public static VectorAdapter getIcon() {
        VectorAdapter cached = cache;
        if (cached != null) {
            return cached;
        }
        return cache = IconPathData.build("Placeholder.DefaultIconKt", IconPathData.PLACEHOLDER);
    }
}
