package unnamed;

/**
 * The headline of a USB/IP server row (ListItemsContent's default case), chosen by kind: kind 12
 * (servers, server) shows the server's tag in the body-large style. No other kind is built.
 */
public final class ServerRowLambda implements ku2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServerRowLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        UsbServerInfo server = (UsbServerInfo) second;
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object bodyLarge = ((jv7) composer.j(lv7.a)).bodyLarge;
            TextComponent.render(server.serverTag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 122878);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
