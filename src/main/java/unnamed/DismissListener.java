/*
 * Adapts PopupWindow dismissal to the owning PopupHost by calling its onPopupDismissed on each
 * dismiss.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost owner;

    public DismissListener(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.onPopupDismissed();
    }
}
