package unnamed;

/**
 * A merged no-argument callback, chosen by kind: kind 6 is the compact status panel's "open
 * groups" action (VpnStatusScreen), kind 7 the busy button's click of the main screen's scaffold
 * (MainActivityContent). Their bodies stand nowhere in the code.
 */
public final class DescriptorInitializer implements Function0, NoArgCallback {
    public final int kind;

    public DescriptorInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
