/*
 * Abstract subclass of BaseDialogWindow that only passes the window and adapter to its superclass
 * constructor.
 */
package unnamed;

import android.view.Window;

public abstract class DialogWindowBase extends BaseDialogWindow {
    public DialogWindowBase(Window window, DelegatingAdapter delegatingAdapter) {
        super(window, delegatingAdapter);
    }
}
