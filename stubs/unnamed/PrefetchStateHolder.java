// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name PrefetchStateHolder). The library keeps its members internal; the lazy layout (ComposeLambda8 kind 0) only hands it on.
package unnamed;

public class PrefetchStateHolder {
    /** The prefetch handle provider the layout's effect sets while the layout is composed (ListenerEffect); null when none. */
    public Object prefetchHandleProvider;

    public PrefetchStateHolder() {
    }
}
