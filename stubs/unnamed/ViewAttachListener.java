// Stands for a view's global-layout listener that lives while the view is attached (invented name ViewAttachListener; as Compose ui's popup and window-insets listeners use it): registered on attach, removed on detach and on dispose.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class ViewAttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    /** Whether this is registered as the view tree's global-layout listener. */
    public boolean registered;

    public ViewAttachListener(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
