/*
 * A static helper that forwards a visibility value to View.setTransitionVisibility for the given
 * view.
 */
package unnamed;

import android.view.View;

public abstract class ViewTransitions
{
    public static void applyTransitionVisibility(final View view, final int transitionVisibility) {
        view.setTransitionVisibility(transitionVisibility);
    }
}
