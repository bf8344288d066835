// Stands for the buffer a SnapshotHolder owns and FlowHolder's cache is built over (invented name StateBuffer; made empty or with an initial capacity); nothing in the code names a member of it.
package unnamed;

public class StateBuffer {
    public final int capacity;

    public StateBuffer() {
        this(0);
    }

    public StateBuffer(int capacity) {
        this.capacity = capacity;
    }
}
