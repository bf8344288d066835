// Stands for androidx.compose.ui.input.key.KeyEvent boxed (obfuscated name qq3; a = nativeKeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class qq3 {
    /** The Android key event. */
    public final KeyEvent a;

    public qq3(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
