// Stands for an R8-merged holder (name v77) of a material icon getter (i); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class v77 {
    private v77() {
    }

    /** The trailing icon of TextContentLambda kind 3's row, whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter i() {
        return aa5.u();
    }
}
