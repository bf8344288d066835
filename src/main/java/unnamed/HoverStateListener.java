/*
 * Tracks whether the pointer hovers over a view by setting the popup's dismissedFlag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HoverStateListener implements View.OnGenericMotionListener {
    public final SelectionPopup host;

    public HoverStateListener(SelectionPopup selectionPopup) {
        this.host = selectionPopup;
    }

    @Override // android.view.View.OnGenericMotionListener
    public final boolean onGenericMotion(View view, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SelectionPopup selectionPopup = this.host;
        // 9 and 10 are ACTION_HOVER_ENTER and ACTION_HOVER_EXIT. Enter sets the flag true, exit
        // sets it false, and other actions leave it alone. Every path returns false, so the event
        // is never consumed.
        if (actionMasked != 9) {
            if (actionMasked != 10) {
                return false;
            }
            selectionPopup.dismissedFlag = false;
            return false;
        }
        selectionPopup.dismissedFlag = true;
        return false;
    }
}
