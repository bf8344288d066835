// Stands for androidx.compose.runtime.snapshots.StateObject as the argument of Snapshot.recordModified (invented name StateChanges).
package unnamed;

public interface StateChanges extends androidx.compose.runtime.snapshots.StateObject {
}
