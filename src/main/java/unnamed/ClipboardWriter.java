/*
 * Writes a clip to the system clipboard, or clears it, using the ClipboardManager supplied by a
 * ClipboardHost.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipConsumer {
    public final ClipboardHost provider;

    public ClipboardWriter(ClipboardHost provider) {
        this.provider = provider;
    }

    public final void setClip(ClipDataHolder clip) {
        if (clip == null) {
            // A null clip means clear. API 28 and later use the clear call, while older releases
            // are overwritten with an empty plain-text clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(provider.getClipboardManager());
            } else {
                provider.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            provider.getClipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
