package unnamed;

/**
 * Restart blocks of three-argument composables of ComposeUtils, chosen by kind: each runs its
 * composable again with the same arguments and the caller's changed bits with bit 0 forced on.
 * Kind 27 is usbDeviceRow(card, onClick, onAction), kind 28 usbProviderScreen(navigator, view
 * model, server tag).
 */
public final class FourArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int updated = y95.D(this.changed | 1);
        switch (this.kind) {
            case 27:
                ComposeUtils.usbDeviceRow((StatusCardState) this.first, (Function0) this.second, (Function1) this.third, (Composer) composer, updated);
                return yx7.a;
            case 28:
                ComposeUtils.usbProviderScreen((EventChannel) this.first, (ServerViewModel) this.second, (String) this.third, (Composer) composer, updated);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
