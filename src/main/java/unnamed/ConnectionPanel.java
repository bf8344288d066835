package unnamed;

/**
 * The panel showing one connection (ComposeLambda6 kind 2): the connection, two actions and a
 * modifier. Its body stands nowhere in the code.
 */
public final class ConnectionPanel {
    private ConnectionPanel() {
    }

    public static void show(ConnectionInfo info, Function0 onFirst, Function0 onSecond, Modifier2 modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ConnectionPanel.show");
    }
}
