/*
 * Wraps an int index with value equality, a hash taken from that int, and a string built by
 * ObjectUtils.prefixed with the prefix Output-.
 */
package unnamed;

public final class OutputIndex
{
    public final int index;
    
    public OutputIndex(final int index) {
        this.index = index;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // A null argument or an object of another type is never equal to an instance.
        return o instanceof OutputIndex && this.index == ((OutputIndex)o).index;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
    
    @Override
    public final String toString() {
        return ObjectUtils.prefixed(this.index, "Output-");
    }
}
