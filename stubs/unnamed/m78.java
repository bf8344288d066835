// Stands for WorkManager's wake lock helper (obfuscated name m78: a = a new wake lock) that MultiCaseAction's default kind calls; no job reaches it.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class m78 {
    public static PowerManager.WakeLock a(Context context) {
        throw new UnsupportedOperationException("not written yet: m78.a");
    }
}
