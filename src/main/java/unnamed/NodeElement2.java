/*
 * Describes a ToggleNode by value: createNode builds a fresh node from the five fields, and
 * updateNode copies them onto an existing node instead of replacing it. equals and hashCode cover
 * the same fields, so two elements with equal settings count as the same.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
    public final boolean enabled;
    public final Channel2 shape;
    public final boolean clip;
    public final SemanticRole colors;
    public final ClassificationCallback mode;

    public NodeElement2(boolean enabled, Channel2 shape, boolean clip, SemanticRole colors, ClassificationCallback mode) {
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final BaseService createNode() {
        SemanticRole role = this.colors;
        ClassificationCallback callback = this.mode;
        boolean isEnabled = this.enabled;
        Channel2 channel = this.shape;
        boolean isClipped = this.clip;
        return new ToggleNode(isEnabled, channel, isClipped, role, callback);
    }

    @Override
    public final void updateNode(BaseService node) {
        ClassificationCallback classificationCallback;
        ToggleNode toggleNode = (ToggleNode) node;
        boolean current = toggleNode.enabled;
        boolean updated = this.enabled;
        // Only a real change of enabled invalidates the node; mode is always overwritten without
        // invalidating.
        if (current != updated) {
            toggleNode.enabled = updated;
            NodeUpdates.invalidate(toggleNode);
        }
        classificationCallback = this.mode;
        toggleNode.mode = classificationCallback;
        DispatchingAction settings = toggleNode.settings;
        // The remaining fields go through update together with the node's own settings, so
        // settings never come from this element.
        toggleNode.update(this.shape, null, false, this.clip, null, this.colors, settings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NodeElement2 other = (NodeElement2) obj;
        // shape may be null on either side, while mode is compared by identity rather than by
        // equals.
        if (this.enabled != other.enabled || !Objects2.areEqual(this.shape, other.shape)) {
            return false;
        }
        return this.clip == other.clip && this.colors.equals(other.colors) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        Channel2 channel = this.shape;
        // Combines the fields in the order enabled, shape (0 when null), clip and the colors
        // index, then adds the hash of mode.
        int combined = HashUtil.mix(HashUtil.mix((hashCode + (channel == null ? 0 : channel.hashCode())) * 961, 31, false), 31, this.clip);
        int withColors = PathCommands.hashInt(this.colors.index, combined, 31);
        return this.mode.hashCode() + withColors;
    }

}
