// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as its derived-state observer counts (invented name NestedCounter; depth = deriveStateScopeCount).
package unnamed;

/** How many derived states are being calculated inside the observed scope; reads made meanwhile belong to them. */
public class NestedCounter {
    public int depth;
}
