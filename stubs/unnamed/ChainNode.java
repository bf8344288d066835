// Stands for androidx.arch.core.internal.SafeIterableMap.Entry (invented name ChainNode): a node of the linked map, with its neighbours. The real class's fields are package-private.
package unnamed;

public class ChainNode {
    public ChainNode next;
    public ChainNode previous;
}
