// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (invented name SubcomposeState) made with a slot reuse policy (see a47).
package unnamed;

public final class SubcomposeState {
    /** The slot reuse policy (an ItemReusePolicy). */
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
