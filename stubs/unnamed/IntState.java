// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under a second invented name (IntState, as DefaultConstants creates one); the same as IntStateHolder.
package unnamed;

public class IntState extends IntStateHolder {
    public IntState(int value) {
        super(value);
    }
}
