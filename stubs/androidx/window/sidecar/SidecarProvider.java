// Stand-in for the device-provided window sidecar's SidecarProvider (a vendor library on devices, not served here). This machine has no sidecar: it answers as a device without one does.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    /** The device's sidecar implementation: none here. */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    /** The sidecar's API version: unavailable here, as on a device without a sidecar. */
    public static String getApiVersion() {
        throw new UnsupportedOperationException("no window sidecar on this device");
    }
}
