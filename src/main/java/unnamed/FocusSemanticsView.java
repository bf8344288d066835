/*
 * Passes the view's focus state into an accessibility node wrapper: c gets X.k0 AND
 * hasFocusable(), and d gets the focused descendant's bounds relative to the view, only when such
 * a descendant exists.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsView extends BaseService implements ValueListener {
  @Override
  public final void onEvent(AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
    View view = NodeViews.requireView(this);
    accessibilityNodeInfoWrapper.c(X.k0 && NodeViews.requireView(this).hasFocusable());
    View findFocus = view.findFocus();
    if (findFocus != null) {
      accessibilityNodeInfoWrapper.d(FocusUtils.getRelativeFocusRect(findFocus, view));
    }
  }
}
