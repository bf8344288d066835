// Stands for androidx.core.content.ContextCompat and its merged neighbours under the holder name z7 (b = checkSelfPermission, K = startForegroundService); other members join as their callers compile.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class z7 {
    private z7() {
    }

    /** ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int b(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ServiceCompat.startForeground on API 34 (I) and API 29 (G): id, notification and foreground service type. */
    public static void I(android.app.Service service, int id, android.app.Notification notification, int type) {
        androidx.core.app.ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void G(android.app.Service service, int id, android.app.Notification notification, int type) {
        androidx.core.app.ServiceCompat.startForeground(service, id, notification, type);
    }

    /** ContextCompat.startForegroundService. */
    public static void K(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    /** Compose's trace counter (merged under this name; PrefetchRequestScheduler): sets the named trace counter to value. */
    public static void O(int value, String counterName) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(counterName, value);
        }
    }
}
