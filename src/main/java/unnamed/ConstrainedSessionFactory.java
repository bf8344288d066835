/*
 * Opens a constrained high-speed capture session on a camera device from a map of outputs to
 * Surfaces. On success it returns a HIGH_SPEED ConfiguredSession whose surface config is derived
 * from the same map. On failure it logs, tells the callback that configuration failed and returns
 * the shared FAILED outcome.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ConstrainedSessionFactory implements Factory {

    public final SurfaceMapper surfaceMapper;

    public ConstrainedSessionFactory(SurfaceMapper mapper, ThreadConfig threadConfig) {
        // getClass() here only forces a NullPointerException on a null argument; the thread config
        // is not kept.
        threadConfig.getClass();
        this.surfaceMapper = mapper;
    }

    @Override
    public final SessionOutcome create(CameraDeviceWrapper device, Map map, SessionStateCallback callback) {
        callback.getClass();

        // The list is sized to the map, and the surfaces follow the map's entry iteration order.
        ArrayList surfaces = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            surfaces.add((Surface) entry.getValue());
        }

        // The map's values are cast to Surface, so any other value type throws ClassCastException
        // before the session is requested.
        boolean created = device.createHighSpeedSession(surfaces, callback);

        if (created) {
            final SurfaceConfig surfaceConfig = SurfaceMaps.toConfig(map, this.surfaceMapper);
            return new ConfiguredSession(SessionMode.HIGH_SPEED, surfaceConfig);
        } else {
            // The callback is told about the failure here because the device call reported none;
            // the caller receives the FAILED constant rather than null.
            Log.w("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " + device + " for " + callback + "!");
            callback.onConfigureFailed();
            return ComposeStyles2.FAILED;
        }
    }

}
