/*
 * Forwards view focus changes to a delegate chosen by kind. Kind 0 re-evaluates the lo0 delegate's
 * end-icon visibility whatever hasFocus is, and any other kind updates a kr1 delegate's focus
 * state.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final iz1 delegate;

    public FocusChangeListener(iz1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override  // android.view.View$OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        iz1 delegate = this.delegate;
        switch(kind) {
            case 0: {
                ((lo0)delegate).animateToVisibility(((lo0)delegate).shouldShowEndIcon());
                return;
            }
            default: {
                // The delegate must be a kr1 here, or ClassCastException is thrown. On focus loss,
                // s(false) runs and m is cleared after p() has already seen l set to false.
                kr1 endIconDelegate = (kr1)delegate;
                endIconDelegate.l = hasFocus;
                endIconDelegate.p();
                if(!hasFocus) {
                    endIconDelegate.s(false);
                    endIconDelegate.m = false;
                }
            }
        }
    }
}
