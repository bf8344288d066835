/*
 * Serves camera result metadata and camera objects through the TunnelStatus interface. A key is
 * resolved across four maps in a fixed precedence, and getOrDefault adds a fallback on top of get.
 * getCameraObject returns the stored CaptureRequest or asks the CaptureSessionHolder for a session
 * object. The remaining getters return constructor fields unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class CaptureResultMetadata implements TunnelStatus {
    public final CaptureSessionHolder characteristics;
    public final CaptureRequest request;
    /**
     * Lowest-precedence map, read only when none of the other three maps contains the key.
     */
    public final Map defaults;
    public final Map overrideValues;
    public final Map physicalValues;
    public final ArrayMap resultMap;
    public final boolean reprocessable;
    public final CaptureResultSource resultSource;
    public final long timestamp;

    /**
     * The getClass() calls reject null for four of the arguments; defaults, resultMap and
     * resultSource are not checked here, so a null resultSource only fails on the first call to
     * get.
     */
    public CaptureResultMetadata(CaptureSessionHolder characteristics, CaptureRequest captureRequest, Map defaults, Map overrideValues, Map physicalValues, ArrayMap resultMap, boolean reprocessable, CaptureResultSource resultSource, long timestamp) {
        characteristics.getClass();
        captureRequest.getClass();
        overrideValues.getClass();
        physicalValues.getClass();
        this.characteristics = characteristics;
        this.request = captureRequest;
        this.defaults = defaults;
        this.overrideValues = overrideValues;
        this.physicalValues = physicalValues;
        this.resultMap = resultMap;
        this.reprocessable = reprocessable;
        this.resultSource = resultSource;
        this.timestamp = timestamp;
    }

    @Override
    public final Map getExtras() {
        return this.resultMap;
    }

    @Override
    public final boolean isEnabled() {
        return this.reprocessable;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * A key stored with a null value also yields the fallback, because get returns null for it
     * just as for an absent key.
     */
    @Override
    public final Object getOrDefault(MetadataKey key, FallbackValue fallback) {
        key.getClass();
        Object value = this.get(key);
        if (value == null) {
            return fallback;
        }
        return value;
    }

    // Lookup order: physical values, result source, overrides, then defaults.
    @Override
    public final Object get(MetadataKey key) {
        // Each step tests containsKey rather than null, so a key mapped to null in a higher map
        // returns null and hides the lower maps. defaults is read with get alone, which gives null
        // when the key is absent. resultSource.c is read before the key is checked.
        Map map = this.resultSource.c;
        key.getClass();
        if (this.physicalValues.containsKey(key)) {
            return this.physicalValues.get(key);
        }
        if (map.containsKey(key)) {
            return map.get(key);
        }
        if (this.overrideValues.containsKey(key)) {
            return this.overrideValues.get(key);
        }
        return this.defaults.get(key);
    }

    @Override
    public final CaptureResultSource getState() {
        return this.resultSource;
    }

    /**
     * Returns null for any other type, and also when the holder's o returns null for a session
     * type.
     */
    @Override
    public final Object getCameraObject(KClass type) {
        if (type.equals(Reflection.getOrCreateKotlinClass(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.request;
            captureRequest.getClass();
            return captureRequest;
        }
        if (type.equals(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class))) {
            Object o5 = this.characteristics.o(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class));
            if (o5 != null) {
                return o5;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class))) {
            // Extension sessions are looked up only on API level 31 or newer; older levels go to
            // IllegalStateReporter.throwIllegalState.
            if (Build.VERSION.SDK_INT >= 31) {
                Object o6 = this.characteristics.o(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class));
                if (o6 != null) {
                    return o6;
                }
            } else {
                IllegalStateReporter.throwIllegalState("Check failed.");
            }
        }
        return null;
    }
}
