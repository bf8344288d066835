// Stands for the listener a SnapshotHolder makes over itself (invented name HolderListener); nothing in the code names a member of it.
package unnamed;

public class HolderListener {
    public final BufferOwner owner;

    public HolderListener(BufferOwner owner) {
        this.owner = owner;
    }
}
