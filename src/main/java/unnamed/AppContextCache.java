/*
 * Returns an application context adjusted to the caller's device id and attribution tag. Each
 * combination is cached under a string key through a weak reference, so the same combination
 * reuses one context while something else keeps it reachable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class AppContextCache {
    public static final Object lock = new Object();
    /**
     * Maps key strings to WeakReference of Context; every read and write happens under lock.
     */
    public static final HashMap cache = new HashMap();

    public static Context get(Context context) {
        Context cachedContext = null;
        Context appContext = context.getApplicationContext();
        int hashCode = context.getApplicationContext().hashCode();
        int i = Build.VERSION.SDK_INT;
        int deviceId = i >= 34 ? DeviceUtils.getDeviceId(context) : 0;
        String attributionTag = i >= 30 ? AttributionUtils.getAttributionTag(context) : null;
        // The key joins the application context's hash, the device id (0 below API 34) and the
        // attribution tag (null below API 30), for example "12345-0-null" on an older device.
        String str = String.format("%d-%d-%s", Integer.valueOf(hashCode), Integer.valueOf(deviceId), attributionTag);
        synchronized (lock) {
            HashMap map = cache;
            WeakReference weakReference = (WeakReference) map.get(str);
            if (weakReference != null) {
                cachedContext = (Context) weakReference.get();
                // A cleared reference is removed, and the context is rebuilt below.
                if (cachedContext == null) {
                    map.remove(str);
                }
            }
            if (cachedContext == null) {
                if (i >= 34) {
                    appContext = DeviceUtils.createDeviceContext(appContext, DeviceUtils.getDeviceId(context));
                }
                // An attribution context is made only on API 30 and up, and only when the tag
                // differs from the one the base context already has.
                appContext = (i < 30 || Objects.equals(attributionTag, AttributionUtils.getAttributionTag(appContext))) ? appContext : AttributionUtils.createAttributionContext(appContext, attributionTag);
                map.put(str, new WeakReference(appContext));
            }
        }
        return cachedContext != null ? cachedContext : appContext;
    }
}
