package unnamed;

/**
 * Restart block of BaselineProfileKt.ProxyListScreen (kind 5, the only one written): runs the screen
 * again with the same controller and selected tag and the caller's changed bits with bit 0 forced on.
 */
public final class ProxyScreenRestarter implements Function2 {
    public final EventChannel controller;
    public final String selectedTag;
    public final int changed;
    public final int kind;

    public ProxyScreenRestarter(EventChannel controller, String selectedTag, int changed, int kind) {
        this.controller = controller;
        this.selectedTag = selectedTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BaselineProfileKt.ProxyListScreen(this.controller, this.selectedTag, (ComposerImpl) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
