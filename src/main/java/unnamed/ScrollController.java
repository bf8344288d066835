/*
 * Drives a View's scroll position from an OverScroller owned by this object. applyScroll copies
 * the scroller's current point onto the view.
 */
package unnamed;

import android.view.View;
import android.widget.OverScroller;

public final class ScrollController {
    public final OverScroller scroller;
    public final View view;

    public ScrollController(View view) {
        scroller = new OverScroller(view.getContext());
        this.view = view;
    }

    public final void applyScroll() {
        OverScroller scroller = this.scroller;
        int currX = scroller.getCurrX();
        View view = this.view;
        view.setScrollX(currX);
        view.setScrollY(scroller.getCurrY());
    }

    public final void startScrollAndApply(int startX, int startY, int dx, int dy) {
        // A zero duration makes computeScrollOffset land on the end point at once. For example,
        // start (0,0) with dx 40 and dy 0 scrolls the view to x 40.
        scroller.startScroll(startX, startY, dx, dy, 0);
        scroller.computeScrollOffset();
        applyScroll();
    }
}
