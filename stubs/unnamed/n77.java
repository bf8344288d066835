// Stands for an R8-merged holder (name n77) of a material icon getter (h); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class n77 {
    private n77() {
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 26): the placeholder square (aa5.u). */
    public static VectorAdapter h() {
        return aa5.u();
    }
}
