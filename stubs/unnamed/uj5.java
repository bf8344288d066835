// Stands for foundation's text-classification helper (obfuscated name uj5; i = run a RemoteAction of a text classification: send its PendingIntent, handed on to the real TextClassificationHelperApi28).
package unnamed;

import android.app.RemoteAction;

public final class uj5 {
    private uj5() {
    }

    /** Runs the action: sends its PendingIntent as the text toolbar does (API 28+). */
    public static void i(RemoteAction action) {
        androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28.INSTANCE.sendPendingIntent(action.getActionIntent());
    }
}
