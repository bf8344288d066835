package unnamed;

/** The leading content of a USB/IP server row (ListItemsContent's default case). */
public final class Arrangement {
    /** The server row's leading icon: its body stands nowhere in the code, so composing it throws. */
    public static final ComposableLambda ICON = new ComposableLambda(new ServerIcon(), false, 0x55534201);

    private Arrangement() {
    }

    /** The unwritten icon content (see UnwrittenContent). */
    static final class ServerIcon extends UnwrittenContent {
    }
}
