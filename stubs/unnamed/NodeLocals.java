// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (invented holder NodeLocals; read), handed on through Image.currentValueOf; a real TextStyle comes back as a StyleValue.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(key) on an attached modifier node. */
    public static Object read(Object node, Object key) {
        Object value = Image.currentValueOf(node, key);
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new StyleValue((androidx.compose.ui.text.TextStyle) value);
        }
        return value;
    }
}
