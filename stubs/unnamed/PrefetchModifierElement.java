// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (invented name PrefetchModifierElement): marks the layout as holding this prefetch state. The library element is internal, so this is a plain element carrying the state.
package unnamed;

public final class PrefetchModifierElement implements androidx.compose.ui.Modifier.Element {
    public final PrefetchStateHolder prefetchState;

    public PrefetchModifierElement(PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
