/*
 * Listener extending BaseListener that is handed an AccessibilityNodeInfoWrapper through onEvent.
 */
package unnamed;

public interface ValueListener extends BaseListener {
    void onEvent(AccessibilityNodeInfoWrapper node);
}
