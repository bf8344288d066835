package unnamed;

/**
 * Immutable holder for one int index, fixed at construction.
 */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
