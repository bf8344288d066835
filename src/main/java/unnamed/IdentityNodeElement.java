/*
 * Stateless singleton node element. Equality is identity, hashCode is a fixed constant, and each
 * createNode call returns a new IdentityNode.
 */
package unnamed;

final class IdentityNodeElement extends NodeElement {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public final boolean equals(Object o) {
        boolean equals = o == this;
        return equals;
    }

    @Override
    public final BaseService createNode() {
        return new IdentityNode();
    }

    /**
     * There is nothing to copy. The cast only enforces the node type.
     */
    @Override
    public final void updateNode(BaseService node) {
        IdentityNode identityNode = (IdentityNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public IdentityNodeElement() {
    }
}
