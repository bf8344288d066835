// Stands for an R8-merged holder (name fa5) of a material icon getter (y); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class fa5 {
    private fa5() {
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 13; also ContentSection's row icon): the placeholder square (aa5.u). */
    public static VectorAdapter y() {
        return aa5.u();
    }

    /** A composable over a bitmap and a dismiss handler (ComposeSwitchLambda's default case restarts it); no caller shows its body. */
    public static void b(android.graphics.Bitmap original, ut2 onDismiss, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: fa5.b");
    }
}
