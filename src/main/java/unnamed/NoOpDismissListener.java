package unnamed;

import android.widget.PopupMenu;

/** A popup menu dismiss listener that does nothing. */
public final class NoOpDismissListener implements PopupMenu.OnDismissListener {
    public NoOpDismissListener() {
    }

    @Override
    public void onDismiss(PopupMenu menu) {
    }
}
