/*
 * Multi-role helper whose behavior depends on which constructor was used, recorded in mode. The
 * roles are a gesture-detector wrapper (1), a bottom sheet state dispatcher (0), a side sheet
 * state dispatcher (2) and a block span builder bound to a RenderTheme (3). In the sheet modes,
 * dispatchState stores the requested state and posts the stored runnable to the sheet's view on
 * the next animation frame; repeated calls are merged while posted is true. In mode 3, appendSpan
 * reads target as a list of collected items, pendingState as a running counter and posted as a
 * flag, and adds a span only while target holds a list.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;

public final class SheetGestureHandler {
    // Selects which role this instance plays; set by the constructor used.
    public final int mode;
    /**
     * The mode's helper object: the gesture callback, the runnable posted to the sheet view, or
     * the theme passed to each span.
     */
    public final Object callback;
    /**
     * Holds the GestureDetector or the sheet behavior, or in mode 3 the list of pending items,
     * which appendSpan sets to null after use.
     */
    public Object target;

    /**
     * In the sheet modes, the most recently requested state; in mode 3, a counter whose parity is
     * passed to each span.
     */
    public int pendingState;
    /**
     * In the sheet modes, whether a runnable is already posted; in mode 3, a flag passed to each
     * span that also resets the counter.
     */
    public boolean posted;

    public SheetGestureHandler(Context context, GestureCallback backGestureHandler) {
        this.mode = 1;
        callback = backGestureHandler;
        pendingState = 0;
        target = new GestureDetector(context, new SheetGestureListener(this));
    }

    public SheetGestureHandler(BottomSheetBehavior bottomSheet) {
        this.mode = 0;
        target = bottomSheet;
        callback = new TaskRunner(3, this);
    }

    public SheetGestureHandler(SideSheetBehavior behavior) {
        this.mode = 2;
        target = behavior;
        callback = new SwitchRunnable(11, this);
    }

    public SheetGestureHandler(RenderTheme theme) {
        this.mode = 3;
        callback = theme;
    }
    /**
     * Only modes 0 and 2 have a branch here; every other mode falls into the side-sheet branch,
     * which casts target to SideSheetBehavior.
     */
    public void dispatchState(int state) {
        switch (mode) {
            case 0:
                BottomSheetBehavior bottomSheet = (BottomSheetBehavior) target;
                // When the sheet has no view reference, or the reference has been cleared, the
                // state is dropped rather than queued.
                if (bottomSheet.Y == null || bottomSheet.Y.get() == null) {
                return;
                }
                this.pendingState = state;
                // Only the first call while posted is false posts the runnable; later calls just
                // overwrite pendingState, so only the newest state stays stored.
                if (!this.posted) {
                ((View) bottomSheet.Y.get()).postOnAnimation((TaskRunner) callback);
                this.posted = true;
                }
                return;
            default:
                SideSheetBehavior sideSheet = (SideSheetBehavior) target;
                // Mirrors the bottom sheet branch, using the side sheet's view reference and the
                // SwitchRunnable.
                if (sideSheet.p == null || sideSheet.p.get() == null) {
                    return;
                }
                pendingState = state;
                if (!posted) {
                    ((View) sideSheet.p.get()).postOnAnimation((SwitchRunnable) callback);
                    posted = true;
                }
            return;
        }
   }
    /**
     * Records the builder length, lets the builder visit the span's children, then wraps that
     * output in a BlockSpan if a list is pending.
     */
    public void appendSpan(ListOwner builder, VisitableElement span) {
        SpannedStringBuilder text = (SpannedStringBuilder) builder.output;
        int start = builder.length();
        builder.visitChildren(span);
        if ((ArrayList) target != null) {
            StringBuilder buffer = text.buffer;
            // If the buffer is not empty and does not end in a newline, a newline is appended, and
            // the span start moves up by one. For example, start 4 becomes 5.
            boolean forceExistingSpan =
                    buffer.length() > 0 && '\n' != buffer.charAt(buffer.length() - 1);
            if (forceExistingSpan) {
                text.appendChar('\n');
            }
            // A no-break space is always appended before the span is attached.
            text.appendChar('\u00A0');
            BlockSpan wrapper = new BlockSpan(
                    (RenderTheme) callback, (ArrayList) target, posted, pendingState % 2 == 1);
            // The parity is read before this update. Starting from 0 with posted false, the first
            // span gets false and the next gets true. When posted is true, the counter resets to
            // 0.
            pendingState = !posted ? pendingState + 1 : 0;
            builder.setSpan(forceExistingSpan ? start + 1 : start, wrapper);
            // Clearing target means later calls add no span until a new list is assigned.
            target = null;
        }
    }
}
