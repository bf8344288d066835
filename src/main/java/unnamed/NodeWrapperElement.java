/*
 * Element that creates a DirectionalFocusNode over its DirectionalFocusView source and, on update,
 * points an existing node at that source.
 */
package unnamed;

public final class NodeWrapperElement extends NodeElement {
    public final DirectionalFocusView source;

    public NodeWrapperElement(DirectionalFocusView directionalFocusView) {
        this.source = directionalFocusView;
    }

    @Override
    public final BaseService create() {
        return new DirectionalFocusNode(this.source);
    }

    /**
     * The node takes this element's source.
     */
    @Override
    public final void update(BaseService baseService) {
        ((DirectionalFocusNode) baseService).view = this.source;
    }

    /**
     * Only this very instance compares equal, so two elements holding the same source are unequal.
     */
    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    /**
     * Derived from the source, so equal elements, being the same instance, always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
