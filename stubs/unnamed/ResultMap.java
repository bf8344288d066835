// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name ResultMap; mutableStateMapOf()), the same map as cw6: every call hands on to the real snapshot map. That the F-Droid mirror pings (ShareWriter kind 7) fill one is read off their use, not seen.
package unnamed;

public class ResultMap extends cw6 {
}
