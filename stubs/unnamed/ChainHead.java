// Stands for androidx.arch.core.internal.SafeIterableMap (invented name ChainHead): first is its first node. The real class's fields are package-private.
package unnamed;

public class ChainHead {
    public ChainNode first;
}
