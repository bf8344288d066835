// Stands for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name n8; a = the platform ClipboardManager).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class n8 implements ap0, ClipboardHost {
    private final ClipboardManager clipboardManager;

    public n8(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public n8(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** The platform clipboard. */
    public ClipboardManager a() {
        return clipboardManager;
    }

    @Override
    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
