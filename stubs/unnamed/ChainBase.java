// Stands for androidx.arch.core.internal.SafeIterableMap.SupportRemove (invented name ChainBase): an iterator told when a node is removed, so that it can step over it. The real class's members are package-private.
package unnamed;

public abstract class ChainBase {
    public abstract void onNodeRemoved(ChainNode removed);
}
