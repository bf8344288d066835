package unnamed;

/**
 * Mutable pair of NodeValue slots. Both stay null until they are assigned.
 */
public final class ValuePair {
    public NodeValue first;
    public NodeValue second;
}
