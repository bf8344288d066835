// Stands for statics R8 merged into one class (invented name SettingsIcons): toKey = androidx.compose.ui.input.key.Key(nativeKeyCode), getIcon = a material icon (the icons library is not on the class path).
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code, packed (Key.keyCode). */
    public static long toKey(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /**
     * DrawModifierNode.invalidateDraw(): the node redraws. A node the real engine does not hold (not
     * a real DrawModifierNode) has no drawing there to invalidate.
     */
    public static void invalidateDraw(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /**
     * LayoutModifierNode.invalidateMeasurement(): the node measures again. A node the real engine
     * does not hold (not a real LayoutModifierNode) has no measurement there to invalidate.
     */
    public static void G(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kinds 15 and 19: which icon it is,
     * and its path data, stand nowhere in the code.
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 15");
    }
}
