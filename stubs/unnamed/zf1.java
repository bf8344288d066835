// Stands for an R8-merged holder (name zf1): a = the foundation text context menu's popup content (TextContextMenuSession, TextContextMenuData), an internal composable no public API hands on to; its body stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class zf1 {
    private zf1() {
    }

    /** The context menu's content for a session and its data. */
    public static void a(cg7 session, qf7 data, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: zf1.a");
    }
}
