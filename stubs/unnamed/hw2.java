// Stands for an R8-merged holder (obfuscated name hw2) of a material icon getter; the icons library is not on the class path, so the icon is built here (IconPathData). Other members of this name join as their callers compile.
package unnamed;

public final class hw2 {
    private hw2() {
    }

    private static VectorAdapter qIcon;

    /** An icon tinted with the primary color; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter q() {
        VectorAdapter cached = qIcon;
        if (cached != null) {
            return cached;
        }
        return qIcon = IconPathData.build("Placeholder.hw2q", IconPathData.PLACEHOLDER);
    }
}
