/*
 * Holds a StateBuffer and a HolderListener given itself, then hands itself to a callback. Field
 * initializers run before the constructor body, so both fields are already set when the callback
 * sees the holder.
 */
package unnamed;

public final class SnapshotHolder extends BufferOwner {

    public static final BundleSaveFunction SAVER = new BundleSaveFunction(0);

    public final HolderListener listener = new HolderListener(this);

    public SnapshotHolder(final UnaryFunction callback) {
        callback.invoke(this);
    }

    @Override
    public final StateBuffer getBuffer() {
        return this.buffer;
    }

    public final StateBuffer buffer = new StateBuffer();
}
