// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (obfuscated name xu3; X = root, k0 = reusableCount, c0 = nodeToNodeState, a map of NodeState pu3). The first commit's fragment; the real SubcomposeLayout keeps its own.
package unnamed;

public class xu3 {
    /** The root layout node. */
    public final ju3 X;
    /** How many of the root's children are kept for reuse. */
    public int k0;
    /** Each child node's state (pu3). */
    public final pp4 c0 = new pp4();

    public xu3(ju3 root) {
        this.X = root;
    }
}
