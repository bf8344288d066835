/*
 * Node element that carries an IntrinsicPadding value. create builds a PaddingNode holding it, and
 * update copies it into an existing node. Equality and the hash code depend only on that value, so
 * elements with equal padding match.
 */
package unnamed;

final class PositionElement extends NodeElement {
    public final IntrinsicPadding position;

    public PositionElement(IntrinsicPadding position) {
        this.position = position;
    }

    @Override public final boolean equals(Object other) {
        // Arguments that are not a PositionElement become null here and compare unequal.
        if (!(other instanceof PositionElement)) other = null;

        PositionElement otherElem = (PositionElement) other;
        if (otherElem == null) return false;
        return Objects2.areEqual(this.position, otherElem.position);
    }

    @Override public final BaseService create() {
        PaddingNode newNode = new PaddingNode();
        newNode.paddingValues = position;
        return newNode;
    }

    @Override public final void update(BaseService node) {
        PaddingNode paddingNode = (PaddingNode) node;
        paddingNode.paddingValues = position;
    }

    @Override public final int hashCode() { return position.hashCode(); }
}
