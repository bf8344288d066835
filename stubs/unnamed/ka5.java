// Stands for an R8-merged holder (name ka5) of material icon getters (r); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name (NoOpTask's base) join as their callers compile.
package unnamed;

public class ka5 {

    /** The redo button's icon (ContentSection kind 4), whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter r() {
        return aa5.u();
    }

    /** An icon with no description (ContentFunction kind 3, InvokeHandler kind 22); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter p() {
        return aa5.u();
    }

    /** NoOpTask's base: a task whose body is d(); this name's own body stands nowhere in the code. */
    public void d() {
        throw new UnsupportedOperationException("not written yet: ka5.d");
    }
}
