// Stands for a library's window-bound base class (invented name BaseDialogWindow) that DialogWindowBase extends; only its constructor (window, adapter) is called, so it keeps the two.
package unnamed;

import android.view.Window;

public abstract class BaseDialogWindow {
    public final Window window;
    public final DelegatingAdapter adapter;

    public BaseDialogWindow(Window window, DelegatingAdapter adapter) {
        this.window = window;
        this.adapter = adapter;
    }
}
