// Stands for androidx.compose.ui.node.TailModifierNode (invented name TailNode): the node a chain ends with, as the code casts a chain's tail.
package unnamed;

/** The sentinel at the tail of a node chain; it carries no behaviour of its own. */
public class TailNode extends BaseService {
    public TailNode() {
    }
}
