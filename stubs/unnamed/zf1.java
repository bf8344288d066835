// Stands for an R8-merged holder (name zf1): a = the foundation text context menu's popup content (TextContextMenuSession, TextContextMenuData), an internal composable no public API hands on to; its body stands nowhere in the code. c = foundation's private OpenContextMenu (reached by reflection). Other members of this name join as their callers compile.
package unnamed;

public final class zf1 {
    private zf1() {
    }

    /** The context menu's content for a session and its data. */
    public static void a(cg7 session, qf7 data, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: zf1.a");
    }

    /** The open text context menu popup (foundation's private OpenContextMenu) for a session, its data provider and the anchor's coordinates. */
    public static void c(cg7 session, rf7 dataProvider, kotlin.jvm.functions.Function0 anchorLayoutCoordinates, tv2 composer, int changed) {
        try {
            java.lang.reflect.Method open = androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredMethod(
                    "OpenContextMenu",
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.class,
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.class,
                    kotlin.jvm.functions.Function0.class,
                    androidx.compose.runtime.Composer.class,
                    int.class);
            open.setAccessible(true);
            open.invoke(null, session, dataProvider, anchorLayoutCoordinates, composer.real, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
