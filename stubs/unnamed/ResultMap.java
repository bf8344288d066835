// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name ResultMap; mutableStateMapOf()), the same map as cw6: every call hands on to the real snapshot map. The F-Droid mirror pings (ShareWriter kind 7) fill the picker's StateMaps through it.
package unnamed;

public class ResultMap extends cw6 {
}
