// Stands for merged Compose statics under the holder name Image: the off-state icon of a check row (a blank icon, as ToggleIcons.emptyIcon) and CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class Image {
    private Image() {
    }

    /** The icon shown when a check row is off: a blank 24-by-24 icon that keeps the check mark's room (ToggleIcons.emptyIcon). */
    public static VectorAdapter uncheckedIcon() {
        return ToggleIcons.emptyIcon();
    }

    /** The same off-state icon, under the name the settings rows use. */
    public static VectorAdapter outlinedIcon() {
        return ToggleIcons.emptyIcon();
    }

    /** currentValueOf(local) on an attached modifier node: the composition local's value where the node sits. */
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, Object local) {
        Object realNode = UiValues.real(node);
        if (!(realNode instanceof androidx.compose.ui.node.CompositionLocalConsumerModifierNode)) {
            throw new IllegalArgumentException("currentValueOf needs a modifier node that reads composition locals: " + node);
        }
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) realNode,
                (androidx.compose.runtime.CompositionLocal<Object>) UiValues.real(local));
    }
}
