// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name hb8; j = the platform WindowInsetsController, w = setAppearanceLightNavigationBars, x = setAppearanceLightStatusBars); the real Impl classes are not public, so the base is written out here over the platform controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class hb8 {
    public final Window window;
    /** The window's platform insets controller (API 30 and up). */
    public final WindowInsetsController j;
    /** The software-keyboard controller handed along (SoftwareKeyboardControllerCompat). */
    public final Object keyboardController;

    protected hb8(Window window, Object keyboardController) {
        this.window = window;
        this.j = window.getInsetsController();
        this.keyboardController = keyboardController;
    }

    /** Light (dark-icon) navigation bars on or off. */
    public abstract void w(boolean light);

    /** Light (dark-icon) status bars on or off. */
    public abstract void x(boolean light);
}
