package unnamed;

/**
 * Restart block of ComposeStateRestorer.b, the per-key content of the saveable state holder (kind
 * 10, the only one written): runs it again with the same key and content and the caller's changed
 * bits with bit 0 forced on.
 */
public final class RenderRestart implements Function2 {
    public final ComposeStateRestorer owner;
    public final Object key;
    public final du0 content;
    public final int changed;
    public final int kind;

    public RenderRestart(ComposeStateRestorer owner, Object key, du0 content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.owner.b(this.key, this.content, (tv2) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
