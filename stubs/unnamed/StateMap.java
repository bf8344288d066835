// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name StateMap; new StateMap() = mutableStateMapOf()): the same adapter as cw6, whose Map calls hand on to the real snapshot map.
package unnamed;

/** A snapshot-backed map: reads in composition are observed, writes recompose their readers. */
public final class StateMap extends cw6 {
    public StateMap() {
    }
}
