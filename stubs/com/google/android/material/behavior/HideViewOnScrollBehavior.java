// Stand-in for material 1.13's HideViewOnScrollBehavior (the served material 1.12 has only HideBottomViewOnScrollBehavior): slides its view out past the bottom edge and back in by translation. Only what TouchExplorationListener calls, plus slideOut to pair with it.
package com.google.android.material.behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Hides a view by sliding it off the bottom edge; state is one of the STATE_ constants. */
public class HideViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> implements unnamed.ViewBehavior {
    public static final int STATE_SCROLLED_OUT = 1;
    public static final int STATE_SCROLLED_IN = 2;

    private int currentState = STATE_SCROLLED_IN;

    public HideViewOnScrollBehavior() {
    }

    public boolean isScrolledIn() {
        return currentState == STATE_SCROLLED_IN;
    }

    public boolean isScrolledOut() {
        return currentState == STATE_SCROLLED_OUT;
    }

    /** Brings the view back to its laid-out place. */
    public void slideIn(V view) {
        currentState = STATE_SCROLLED_IN;
        view.animate().cancel();
        view.animate().translationY(0f);
    }

    /** Moves the view below its own bottom edge. */
    public void slideOut(V view) {
        currentState = STATE_SCROLLED_OUT;
        view.animate().cancel();
        view.animate().translationY(view.getHeight());
    }
}
