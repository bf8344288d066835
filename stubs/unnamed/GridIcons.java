// Stands for an R8-merged holder (name GridIcons) of a material icon getter (j); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class GridIcons {
    private GridIcons() {
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 16): the placeholder square (aa5.u). */
    public static VectorAdapter j() {
        return aa5.u();
    }
}
