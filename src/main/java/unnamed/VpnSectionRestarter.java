package unnamed;

/**
 * Restart block of BaselineProfileKt.VpnSection (kind 5, the only one written): runs the section
 * again with the same controller and key and the caller's changed bits with bit 0 forced on.
 */
public final class VpnSectionRestarter implements Function2 {
    public final EventChannel controller;
    public final Key key;
    public final int changed;
    public final int kind;

    public VpnSectionRestarter(EventChannel controller, Key key, int changed, int kind) {
        this.controller = controller;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BaselineProfileKt.VpnSection(this.controller, this.key, (ComposerImpl) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
