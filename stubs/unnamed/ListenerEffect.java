// Stands for the lazy layout's DisposableEffect body (invented name ListenerEffect): sets the prefetch state's handle provider (factory, subcompose state, scheduler) and clears it on dispose. The library's handle provider is internal, so its body is not written yet.
package unnamed;

public final class ListenerEffect implements OneArgFunction {
    public final PrefetchStateHolder prefetchState;
    public final Object factory;
    public final Object subcomposeState;
    public final Object runner;
    public final int kind;

    public ListenerEffect(PrefetchStateHolder prefetchState, Object factory, Object subcomposeState, Object runner, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not written yet: ListenerEffect kind " + this.kind);
    }
}
