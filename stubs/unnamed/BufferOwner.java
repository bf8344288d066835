// Stands for the base of SnapshotHolder (invented name BufferOwner): an owner of a StateBuffer.
package unnamed;

public abstract class BufferOwner {
    public abstract StateBuffer getBuffer();
}
