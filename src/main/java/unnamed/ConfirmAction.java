package unnamed;

/**
 * The confirm action of a dialog over one state holder (VpnScreenContent index 20, the VPN
 * permission dialog); kind picks what it does. No caller shows what kind 0 writes.
 */
public final class ConfirmAction implements Function0 {
    private final MutableStateHolder state;
    private final int kind;

    public ConfirmAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
