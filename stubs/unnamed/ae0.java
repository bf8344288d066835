// Stands for androidx.camera.camera2.pipe's CameraPipe.Config (obfuscated name ae0): context, thread config, metadata config (c), backend config (d) and interop config (e).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ae0 {
    /** CameraPipe.CameraBackendConfig: a = extra backends by id (the built-in Camera2 is not listed). */
    public static final class BackendConfig {
        public final Map<ua0, Object> a;

        public BackendConfig(Map<ua0, Object> backends) {
            this.a = Collections.unmodifiableMap(new LinkedHashMap<>(backends));
        }
    }

    public final Context a;
    public final ce0 b;
    /** CameraMetadataConfig (defaults). */
    public final Object c;
    public final BackendConfig d;
    /** CameraInteropConfig. */
    public final Object e;

    public ae0(Context appContext, ce0 threadConfig, Object interopConfig) {
        this(appContext, threadConfig, null, new BackendConfig(Collections.emptyMap()), interopConfig);
    }

    public ae0(Context appContext, ce0 threadConfig, Object metadataConfig, BackendConfig backendConfig,
            Object interopConfig) {
        this.a = appContext;
        this.b = threadConfig;
        this.c = metadataConfig;
        this.d = backendConfig;
        this.e = interopConfig;
    }
}
