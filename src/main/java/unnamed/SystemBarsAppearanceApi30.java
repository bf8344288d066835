package unnamed;

import android.view.Window;

/**
 * Passing the flag as the mask changes only that one appearance bit and leaves the other bar's bit
 * untouched.
 */
public final class SystemBarsAppearanceApi30 extends hb8 {
    // 16 is the light navigation bars appearance flag
    @Override
    public final void w(boolean z) {
        this.j.setSystemBarsAppearance(z ? 16 : 0, 16);
    }

    // 8 is the light status bars appearance flag
    @Override
    public final void x(boolean z) {
        this.j.setSystemBarsAppearance(z ? 8 : 0, 8);
    }

    public SystemBarsAppearanceApi30(Window window, ci4 keyboardController) {
        super(window, keyboardController);
    }
}
