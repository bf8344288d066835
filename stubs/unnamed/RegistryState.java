// Stands for the global snapshot's state in androidx.compose.runtime.snapshots.SnapshotKt (internal to Compose runtime): its id and the ids it sees as invalid.
package unnamed;

public final class RegistryState {
    public final long id;
    public final IdBitSet invalid;

    public RegistryState(long id, IdBitSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
