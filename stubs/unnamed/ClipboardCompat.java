// Stands for Compose ui's API 28 clipboard helper (invented name ClipboardCompat): clearPrimaryClip
// hands on to ClipboardManager.clearPrimaryClip.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardCompat {
    private ClipboardCompat() {
    }

    public static void clearPrimaryClip(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }
}
