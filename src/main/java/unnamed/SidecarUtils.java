/*
 * Access to the window sidecar library. One method returns the sidecar implementation for a
 * context's application context. The other reads the library's API version string and parses it
 * through l77.t, returning null when the string is empty or the library's classes are not there.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarUtils {

    public static SidecarInterface getSidecarInterface(Context context) {
        if (context != null) {
            return SidecarProvider.getSidecarImpl(context.getApplicationContext());
        } else {
            throw null;
        }
    }

    public static r38 getSidecarApiVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersion)) {
                r38 current = r38.c0;
                return l77.t(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            // sidecar is not available on this device
        }
        return null;
    }
}
