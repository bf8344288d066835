/*
 * Lifecycle observer for a host activity, with two variants chosen at construction. Variant 0
 * reacts to ON_STOP by cancelling pending input events on the decor view, if the window and view
 * exist. Other variants react to ON_DESTROY: they clear Y.b, call f().a() unless the activity is
 * changing configurations, and detach the c0 executor from the decor view. Events other than the
 * one each variant watches are ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowCleanupObserver implements e04 {
    public final int variant;
    public final ik activity;

    public WindowCleanupObserver(ik hostActivity, int i) {
        this.variant = i;
        this.activity = hostActivity;
    }

    @Override
    public final void j(g04 source, NodeRef event) {
        int i = this.variant;
        ik hostActivity = this.activity;
        switch (i) {
            case 0:
                if (event == NodeRef.ON_STOP) {
                    Window window = hostActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view has been created yet, so a
                        // stop before that does nothing.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == NodeRef.ON_DESTROY) {
                    hostActivity.Y.b = null;
                    // During a configuration change the activity is recreated, so f().a() runs
                    // only when it is not coming back.
                    if (!hostActivity.isChangingConfigurations()) {
                        hostActivity.f().a();
                    }
                    rt0 decorViewDrawExecutor = hostActivity.c0;
                    Activity ownerActivity = decorViewDrawExecutor.a0;
                    // The executor is removed both as a posted callback and as a draw listener, so
                    // the decor view holds neither registration after destroy.
                    ownerActivity.getWindow().getDecorView().removeCallbacks(decorViewDrawExecutor);
                    ownerActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorViewDrawExecutor);
                    return;
                }
                return;
        }
    }
}
