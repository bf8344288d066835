// Stands for an R8-merged holder (obfuscated name hh0) of a material icon getter; the icons library is not on the class path, so the icon is built here (IconPathData). Other members of this name join as their callers compile.
package unnamed;

public final class hh0 {
    private hh0() {
    }

    private static VectorAdapter gIcon;

    /** An icon described only as "Icon"; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter g() {
        VectorAdapter cached = gIcon;
        if (cached != null) {
            return cached;
        }
        return gIcon = IconPathData.build("Placeholder.hh0g", IconPathData.PLACEHOLDER);
    }
}
