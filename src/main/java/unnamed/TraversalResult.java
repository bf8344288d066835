package unnamed;

/**
 * A traversal callback returns one of these to steer what is visited next.
 */
public enum TraversalResult {
    /**
     * Continue the traversal.
     */
    ContinueTraversal,
    /**
     * Do not visit children of the current node.
     */
    SkipSubtreeAndContinueTraversal,
    /**
     * Cancel the traversal.
     */
    CancelTraversal
}
