package unnamed;

/** The leading content of a USB/IP server row (ListItemsContent's default case). */
public final class Arrangement {
    /** The server row's leading icon: its art stands nowhere in the code, so it is the placeholder square (ah0.p). */
    public static final ComposableLambda ICON = new ComposableLambda(new ServerIcon(), false, 0x55534201);

    private Arrangement() {
    }

    /** The icon content: the placeholder square, with no description. */
    static final class ServerIcon implements ku2 {
        @Override
        public Object l(Object composer, Object changed) {
            IconComponents.icon(ah0.p(), null, null, 0L, (tv2) composer, 0, 12);
            return yx7.a;
        }
    }
}
