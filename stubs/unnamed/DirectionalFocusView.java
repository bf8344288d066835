// Stands for androidx.compose.ui.platform.AndroidComposeView (invented name DirectionalFocusView;
// the real class is internal to Compose): the view that hosts a composition and is its Owner.
// Members are those the code calls; requestFocus is the View's own, so a View implementing this
// needs no extra code for it.
package unnamed;

import android.graphics.Rect;

public interface DirectionalFocusView {
    /** View.requestFocus(direction, previouslyFocusedRect): moves focus into the composition. */
    boolean requestFocus(int direction, Rect previouslyFocusedRect);

    /** showLayoutBounds (the developer option that outlines layouts), as LayoutModifierCoordinator reads it. */
    default boolean getShowLayoutBounds() {
        throw new UnsupportedOperationException("not written yet: DirectionalFocusView.getShowLayoutBounds");
    }

    /** snapshotObserver, as the first commit's LookaheadDelegate copy reads it. */
    default SnapshotObserver getSnapshotObserver() {
        throw new UnsupportedOperationException("not written yet: DirectionalFocusView.getSnapshotObserver");
    }
}
