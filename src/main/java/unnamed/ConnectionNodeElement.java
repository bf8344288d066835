/*
 * Immutable description of a connection node. create builds a fresh ConnectionNode from the seven
 * captured values, and update pushes the same seven values, in the same order, into an existing
 * node through updateNode. equals and hashCode both cover all seven fields, so two descriptions
 * with matching values compare equal and hash alike.
 */
package unnamed;

final class ConnectionNodeElement extends NodeElement {
    public final Channel2 sourceNode;
    public final Resolver mode;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final RoleValue weight;
    public final Function0 callback;

    public ConnectionNodeElement(Channel2 sourceNode, Resolver mode, boolean enabled, boolean visible, String label, RoleValue weight, Function0 callback) {
        this.sourceNode = sourceNode;
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.weight = weight;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Requires exactly this class rather than an instanceof match; below, callback is
            // compared by reference while the other object fields go through Objects2.areEqual.
            if (object != null && ConnectionNodeElement.class == object.getClass()) {
                ConnectionNodeElement other = (ConnectionNodeElement)object;
                if (Objects2.areEqual(this.sourceNode, other.sourceNode) && Objects2.areEqual(this.mode, other.mode) && this.enabled == other.enabled && this.visible == other.visible && Objects2.areEqual(this.label, other.label) && Objects2.areEqual(this.weight, other.weight) && this.callback == other.callback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final BaseService create() {
        RoleValue horizontalWeight = this.weight;
        Function0 onClick = this.callback;
        Channel2 sourceNode = this.sourceNode;
        Resolver mode = this.mode;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String label = this.label;
        return new ConnectionNode(sourceNode, mode, enabled, visible, label, horizontalWeight, onClick);
    }

    @Override
    public final void update(BaseService sourceNode) {
        // The argument must be a ConnectionNode, the type create returns, or this cast throws
        // ClassCastException.
        ConnectionNodeBase mode = (ConnectionNode)sourceNode;
        RoleValue horizontalWeight = this.weight;
        Function0 onClick = this.callback;
        Channel2 sourceNode2 = this.sourceNode;
        Resolver mode2 = this.mode;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String label = this.label;
        mode.updateNode(sourceNode2, mode2, enabled, visible, label, horizontalWeight, onClick);
    }

    @Override
    public final int hashCode() {
        Channel2 sourceNode = this.sourceNode;
        // Each field is folded in as result = (result + fieldHash) * 31 (0x1F), and a null field
        // contributes 0.
        int result = (sourceNode != null ? sourceNode.hashCode() : 0) * 0x1F;
        Resolver mode = this.mode;
        // The two booleans are mixed in through HashCodes.combine with the same multiplier 31.
        int hashCode = HashCodes.combine(HashCodes.combine((result + (mode != null ? mode.hashCode() : 0)) * 0x1F, 0x1F, this.enabled), 0x1F, this.visible);
        String label = this.label;
        int hashCode2 = (hashCode + (label != null ? label.hashCode() : 0)) * 0x1F;
        RoleValue weight = this.weight;
        // Only weight.value feeds the hash, via Integer.hashCode, so weights with equal value hash
        // alike.
        int horizontal = (hashCode2 + (weight != null ? Integer.hashCode(weight.value) : 0)) * 0x1F;
        Function0 callback = this.callback;
        // callback is hashed without a null check and is added last, with no further multiply.
        int click = horizontal + callback.hashCode();
        return click;
    }
}
