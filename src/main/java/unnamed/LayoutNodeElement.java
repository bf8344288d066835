/*
 * A modifier element that creates and updates a ScrollNode from a connection and an optional
 * dispatcher. createNode builds a fresh node. updateNode retargets an existing node: it unlinks
 * the old dispatcher if that dispatcher still points back at the node, swaps in the given
 * dispatcher or a new one, and relinks it if the node is attached. equals and hashCode cover both
 * fields, so a null handler hashes as 0.
 */
package unnamed;

final class LayoutNodeElement extends NodeElement {
    public final ScrollConnection source;
    public final ScrollDispatcher handler;

    public LayoutNodeElement(ScrollConnection source, ScrollDispatcher handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final ModifierNode createNode() {
        return new ScrollNode(this.source, this.handler);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ScrollNode node = (ScrollNode) modifierNode;
        node.connection = this.source;
        ScrollDispatcher prevData = node.dispatcher;
        // The old dispatcher's links are cleared only while they still point at this node, so a
        // dispatcher already taken by another node is left alone.
        if (prevData.node == node) {
            prevData.node = null;
            prevData.scope = null;
            prevData.scopeProvider = IconPackageAltC.NO_SCOPE;
        }

        ScrollDispatcher handler = this.handler;
        // A null handler always yields a fresh dispatcher, even when the node already had one.
        if (handler == null) {
            prevData = new ScrollDispatcher();
            node.dispatcher = prevData;
        } else if (handler != prevData) {
            node.dispatcher = handler;
            prevData = handler;
        }

        if (node.isAttached) {
            prevData.node = node;
            prevData.parent = null;
            node.parentConnection = null;
            prevData.scopeProvider = new IndexedLambda(16, node);
            prevData.scope = node.getNodeScope();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LayoutNodeElement)) {
            return false;
        }

        LayoutNodeElement otherElement = (LayoutNodeElement) other;
        if (!Objects2.areEqual(otherElement.source, source)) {
            return false;
        }

        return Objects2.areEqual(otherElement.handler, handler);
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        result *= 31;

        ScrollDispatcher handler = this.handler;

        return result + (handler != null ? handler.hashCode() : 0);
    }
}
