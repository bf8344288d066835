// Stands for Compose ui's AndroidClipboardManager (invented name ClipboardHost): the holder of the
// platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;

public interface ClipboardHost {
    ClipboardManager getClipboardManager();
}
