// Stands for androidx.fragment's SpecialEffectsController.Operation.State.applyState (invented name ViewStates; enum unboxed to ints 1..4 = REMOVED, VISIBLE, GONE, INVISIBLE).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewStates {
    public static final int REMOVED = 1;
    public static final int VISIBLE = 2;
    public static final int GONE = 3;
    public static final int INVISIBLE = 4;

    private ViewStates() {
    }

    /** Brings view to state: removed from its parent, or made visible, gone or invisible. */
    public static void apply(View view, int state) {
        switch (state) {
            case REMOVED: {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            case VISIBLE:
                view.setVisibility(View.VISIBLE);
                return;
            case GONE:
                view.setVisibility(View.GONE);
                return;
            case INVISIBLE:
                view.setVisibility(View.INVISIBLE);
                return;
            default:
                throw new IllegalArgumentException("Unknown view state " + state);
        }
    }
}
