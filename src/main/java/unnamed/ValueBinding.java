/*
 * Element that creates a ValueNode for its Source and, on update, points an existing node at that
 * Source.
 */
package unnamed;

final class ValueBinding extends NodeElement {
    public final Source source;

    public ValueBinding(Source source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueBinding)) return false;
        Source otherSource = ((ValueBinding) other).source;
        // Sources are compared by identity, while hashCode uses the Source's own hashCode.
        return this.source == otherSource;
    }

    @Override
    public final BaseService create() {
        return new ValueNode(this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void update(BaseService node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.source = this.source;
        // Only an attached node registers its observer with the new source; a detached node just
        // stores it.
        if (valueNode.attached) {
            valueNode.source.register(valueNode.observer);
        }
    }
}
