// Stands for a stateless androidx.compose.ui.Modifier.Node under the invented name IdentityNode (the node IdentityNodeElement creates): it holds nothing and adds nothing to the node chain.
package unnamed;

/** A Modifier.Node with no state; its element has nothing to copy into it. */
public final class IdentityNode extends BaseService {
    public IdentityNode() {
    }
}
