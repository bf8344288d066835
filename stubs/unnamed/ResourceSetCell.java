// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented name ResourceSetCell; new ResourceSetCell(value) = mutableIntStateOf(value)): an IntStateHolder, see there.
package unnamed;

public class ResourceSetCell extends IntStateHolder {
    public ResourceSetCell(int value) {
        super(value);
    }
}
