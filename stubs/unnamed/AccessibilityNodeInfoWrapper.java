// Stands for androidx.compose.ui.focus.FocusProperties as FocusPropertiesModifierNode
// .applyFocusProperties receives it (invented name AccessibilityNodeInfoWrapper): c = setCanFocus,
// d = the focused rect reported for the node.
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** Wraps the real FocusProperties; writes hand on to it. */
public class AccessibilityNodeInfoWrapper {
    public final FocusProperties properties;
    /** The last focused rect reported through d, in the node's coordinates; null until one is. */
    public FocusBounds focusRect;

    public AccessibilityNodeInfoWrapper(FocusProperties properties) {
        this.properties = properties;
    }

    /** canFocus. */
    public void c(boolean canFocus) {
        properties.setCanFocus(canFocus);
    }

    /** Reports the focused rect of the node's content. */
    public void d(FocusBounds rect) {
        this.focusRect = rect;
    }
}
