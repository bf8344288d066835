/*
 * Runnable that applies one deferred update chosen by mode. Mode 0 scrolls a ListScroller's
 * ListView around position in steps of half the offset, and any other mode stores position and
 * offset into a PositionState. The target is an untyped Object cast by mode, so a mismatched
 * target throws ClassCastException.
 */
package unnamed;

import android.widget.ListView;

public final class DeferredUpdate implements Runnable {
    public final int mode;
    public final Object target;
    public final int position;
    public final int offset;

    public DeferredUpdate(Object target, int position, int offset, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final void run() {
        int offset = this.offset;
        int position = this.position;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                // scroll until the position is visible with one row of margin on either side
                ListScroller scroller = (ListScroller) target;
                // Example with position 10: this loop runs while the first visible row is 10 or
                // more, and the next one runs while the last visible row is 10 or less; each also
                // stops when the list can no longer scroll that way.
                while (((ListView) scroller.listView).getFirstVisiblePosition() + 1 > position && ((ListView) scroller.listView).canScrollList(-1)) {
                    // Integer division halves the step, so offset 9 scrolls by 4 here and by -4
                    // below.
                    scroller.scrollBy(offset / 2);
                }
                while (((ListView) scroller.listView).getLastVisiblePosition() - 1 < position && ((ListView) scroller.listView).canScrollList(1)) {
                    scroller.scrollBy(-offset / 2);
                }
                return;
            }
            default: {
                PositionState state = (PositionState) target;
                boolean changed = false;
                if (state.position != position) {
                    state.position = position;
                    changed = true;
                }
                if (state.offset != offset) {
                    state.offset = offset;
                    changed = true;
                }
                // onChanged runs once even when both values changed, and not at all when neither
                // did.
                if (changed) {
                    state.onChanged();
                }
                return;
            }
        }
    }
}
