// Stands for androidx.compose.ui.window.PopupLayout (invented name OverlayView; internal to Compose ui): a popup's compose view, added to the window manager by itself.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public abstract class OverlayView extends DisposableComposeView {
    /** The window manager the popup view is added to and removed from. */
    public final WindowManager windowManager;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
