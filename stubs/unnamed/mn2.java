// Stands for Compose's focus interop helpers (obfuscated name mn2: c = FocusDirection.toAndroidFocusDirection, b = View.requestInteropFocus).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class mn2 {
    private mn2() {
    }

    /** The android View focus direction of a FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6), null for the others. */
    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into the embedded view in that direction toward rect; no caller shows the search. */
    public static boolean b(View view, Integer direction, Rect rect) {
        throw new UnsupportedOperationException("not written yet: mn2.b");
    }
}
