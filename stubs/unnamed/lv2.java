// Stands for an R8-merged holder (name lv2) of a material icon getter (A); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class lv2 {
    private lv2() {
    }

    /** An icon with no description (ContentFunction kind 1); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter A() {
        return aa5.u();
    }
}
