package unnamed;

/**
 * Restart block of BaselineProfileKt.GroupHeader (kind 27, the only one written): runs the header
 * again with the same title and click action and the caller's changed bits with bit 0 forced on.
 */
public final class HeaderRestarter implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public HeaderRestarter(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BaselineProfileKt.GroupHeader(this.title, this.onClick, (ComposerImpl) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
