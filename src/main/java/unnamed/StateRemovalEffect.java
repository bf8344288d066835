package unnamed;

/**
 * The DisposableEffect of ComposeStateRestorer.b (kind 5, the only one written): while the key's
 * content is composed the key is not among the keys composed before; when it leaves, it is put
 * back, so the next save removes its state from the wrapped holder.
 */
public final class StateRemovalEffect implements wt2 {
    public final int kind;
    public final ComposeStateRestorer owner;
    public final Object key;

    public StateRemovalEffect(int kind, ComposeStateRestorer owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object e(Object scope) {
        qp4 previouslyComposed = this.owner.registry;
        Object key = this.key;
        previouslyComposed.remove(key);
        return (Cleanup) () -> previouslyComposed.a(key);
    }
}
