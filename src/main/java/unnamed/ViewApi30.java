/*
 * Static pass-throughs to View's window-inset dispatch and state-description accessors. The
 * state-description methods exist only from API 30, so callers must check the version before using
 * them.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApi30 {
   public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
      return view.dispatchApplyWindowInsets(insets);
   }

   public static CharSequence getStateDescription(View view) {
      return view.getStateDescription();
   }

   public static void setStateDescription(View view, CharSequence description) {
      view.setStateDescription(description);
   }
}
