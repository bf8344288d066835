// Stands for androidx.compose.ui.node.DelegatingNode under the name the code casts to (delegate = the head of its delegates; qg1 is the same under its letters).
package unnamed;

/** A node that holds other nodes as its delegates: delegate is the first, each next one reached through child. */
public abstract class DelegatingNode extends BaseService {
    /** The first delegate (delegate chain head). */
    public BaseService delegate;

    protected DelegatingNode() {
    }

    /** delegate(node): puts node at the head of the delegates and returns it. */
    public final <T extends BaseService> T delegate(T node) {
        node.child = delegate;
        delegate = node;
        return node;
    }
}
