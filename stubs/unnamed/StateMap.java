// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name StateMap; new StateMap() = mutableStateMapOf()): the same adapter as cw6, whose Map calls hand on to the real snapshot map; a ResultMap, the name ShareWriter 7 casts the mirror maps to.
package unnamed;

/** A snapshot-backed map: reads in composition are observed, writes recompose their readers. */
public final class StateMap extends ResultMap {
    public StateMap() {
    }
}
