/*
 * Records once, at class load, whether the device runs API level 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkChecks {

    public static final boolean isAtLeastApi28;

    static {
        boolean at28;

        int apiLevel = Build.VERSION.SDK_INT;

        at28 = apiLevel >= 28;

        isAtLeastApi28 = at28;
    }
}
