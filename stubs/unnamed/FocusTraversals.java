// Stands for Compose ui's TraversableNode walks (invented holder FocusTraversals: traverseDescendants, traverseAncestors as traverseAll) as FocusSearchNode calls them; no code shows how its visitors answer.
package unnamed;

public final class FocusTraversals {
    private FocusTraversals() {
    }

    public static void traverseDescendants(BaseService node, Object visitor) {
        throw new UnsupportedOperationException("not written yet: FocusTraversals.traverseDescendants");
    }

    public static void traverseAll(BaseService node, Object visitor) {
        throw new UnsupportedOperationException("not written yet: FocusTraversals.traverseAll");
    }
}
