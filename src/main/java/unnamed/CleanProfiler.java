package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import cn.raldevo.vpn.Application;

/** Puts a text on the clipboard (its caller then shows the "copied" toast). */
public final class CleanProfiler {
    private CleanProfiler() {
    }

    public static void report(String text) {
        ((ClipboardManager) Application.clipboard.getValue()).setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
