/*
 * Listens for accessibility touch-exploration changes and brings a scroll-hidden view back. In
 * mode 0 the behavior is treated as HideBottomViewOnScrollBehavior. In any other mode it is
 * treated as HideViewOnScrollBehavior.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Decides which behavior class the stored behavior is cast to; a mismatched pairing throws
     * ClassCastException when the state changes.
     */
    public final int mode;
    public final ViewBehavior behavior;
    public final View view;

    public TouchExplorationListener(ViewBehavior behavior, View view, int i) {
        mode = i;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        int i = mode;
        View view = this.view;
        ViewBehavior behavior = this.behavior;
        switch (i) {
            case 0:

                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
                // Acts only when touch exploration turns on while the view is scrolled down. Turning it off does
                // nothing.
                if (z && hideBottomViewOnScrollBehavior.isScrolledDown()) {
                    hideBottomViewOnScrollBehavior.slideUp(view);
                    return;
                }
                return;
            default:

                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                // Mirrors case 0: only touch exploration turning on while the view is scrolled out
                // slides it back in.
                if (z && hideViewOnScrollBehavior.isScrolledOut()) {
                    hideViewOnScrollBehavior.slideIn(view);
                    return;
                }
                return;
        }
    }
}
