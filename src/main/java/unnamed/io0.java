package unnamed;

import android.view.View;

/**
 * The focus listener of lo0's edit text and end icon, picked by kind. Kind 0 animates the icon to
 * whether it should show now, whichever view gained or lost focus.
 */
public final class io0 implements View.OnFocusChangeListener {
    public final lo0 delegate;
    public final int kind;

    public io0(lo0 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                this.delegate.animateToVisibility(this.delegate.shouldShowEndIcon());
                return;
            default:
                throw new IllegalArgumentException("No focus listener of kind " + this.kind);
        }
    }
}
