/*
 * Mirrors the platform's touch exploration state into a state flow that starts as false and
 * updates on each callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final MutableStateFlow2 touchExplorationState = StateFactory.create(Boolean.FALSE);

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      this.touchExplorationState.setValue(enabled);
   }
}
