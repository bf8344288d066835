// Stands for an R8-merged holder (obfuscated name ba5) of a material icon getter; the icons library is not on the class path, so the icon is built here (IconPathData). Other members of this name join as their callers compile.
package unnamed;

public final class ba5 {
    private ba5() {
    }

    private static VectorAdapter yIcon;

    /** An icon with no description at its call site; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter y() {
        VectorAdapter cached = yIcon;
        if (cached != null) {
            return cached;
        }
        return yIcon = IconPathData.build("Placeholder.ba5y", IconPathData.PLACEHOLDER);
    }

    /** The selected option's check icon (ComposeSwitchLambda kind 22); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter p() {
        return aa5.u();
    }
}
