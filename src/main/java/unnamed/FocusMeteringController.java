/*
 * Reads focus, exposure and white-balance data from a camera's characteristics and manages
 * cancelling focus and metering. The constructor checks its arguments, then derives region counts
 * and AE and AF mode lists from cameraProperties.b. a inspects vo5 use cases for their size, and b
 * stores the session that reset depends on. reset keeps one pending at0 completer: it cancels the
 * earlier one, stores the new one, and hands it to gk0.B with the session's i(); without a session
 * the new completer is cancelled at once.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FocusMeteringController implements zz7, z08 {
    /**
     * Its b field supplies the characteristics read in the constructor.
     */
    public final de0 cameraProperties;
    public final h07 controller;
    /**
     * Set by b; while it is null, reset cancels its completer at once.
     */
    public e08 session;
    /**
     * Latest completer handed out by reset; the next reset with a session cancels it before
     * replacing it.
     */
    public at0 pendingFocusRequest;

    public FocusMeteringController(de0 cameraProperties, un2 cameraInfo, h07 controller, e18 sessionSource, ej8 executor) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        cameraProperties.getClass();
        controller.getClass();
        sessionSource.getClass();
        this.cameraProperties = cameraProperties;
        this.controller = controller;
        vd0 characteristics = cameraProperties.b;
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        key.getClass();
        // Used whenever c returns null for a region count, so a camera that reports no AF regions
        // gives 0, while one that reports 3 gives 3.
        Object defaultRegions = 0;
        s90 metadata = (s90) characteristics;
        metadata.getClass();
        Object afRegions = metadata.c(key);
        Integer maxAfRegions = (Integer) (afRegions == null ? defaultRegions : afRegions);
        CameraCharacteristics.Key<Integer> maxAeRegions = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        maxAeRegions.getClass();
        metadata.getClass();
        Object aeRegions = metadata.c(maxAeRegions);
        Integer maxAeRegions2 = (Integer) (aeRegions == null ? defaultRegions : aeRegions);
        CameraCharacteristics.Key<Integer> maxAwbRegions = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        maxAwbRegions.getClass();
        metadata.getClass();
        Object awbRegions = metadata.c(maxAwbRegions);
        Integer maxAwbRegions2 = (Integer) (awbRegions != null ? awbRegions : defaultRegions);
        vd0.g.getClass();
        ud0.a(characteristics);
        CameraCharacteristics.Key availableAeModes = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        availableAeModes.getClass();
        // A null mode array skips the mapping; otherwise each AE mode is converted by ja4.k in
        // array order.
        int[] availableModes = (int[]) ((s90) characteristics).c(availableAeModes);
        if (availableModes != null) {
            ArrayList list = new ArrayList(availableModes.length);
            for (int aeMode : availableModes) {
                List entries = f5.b;
                list.add(ja4.k(aeMode));
            }
        }
        vd0 characteristics3 = this.cameraProperties.b;
        CameraCharacteristics.Key availableAfModes = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        availableAfModes.getClass();
        int[] availableModes2 = (int[]) ((s90) characteristics3).c(availableAfModes);
        if (availableModes2 != null) {
            ArrayList list = new ArrayList(availableModes2.length);
            // Each AF mode becomes the first h5 in h5.b with a matching a field, so the list has
            // one entry per reported mode, with null where none matches.
            for (int afMode : availableModes2) {
                // first entry whose mode matches, or null
                Iterator iterator = h5.b.iterator();
                Object result;
                do {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    result = iterator.next();
                } while (((h5) result).a != afMode);
                list.add((h5) result);
            }
        }
    }

    @Override
    public void a(LinkedHashSet useCases) {
        // Only vo5 entries whose c() returns a non-null Size reach the Rational step, which
        // divides width by height, e.g. 1920 by 1080.
        for (wz7 useCase : (LinkedHashSet<wz7>) useCases) {
            if (useCase instanceof vo5) {
                Size resolution = ((vo5) useCase).c();
                if (resolution != null) {
                    new Rational(resolution.getWidth(), resolution.getHeight());
                }
            }
        }
    }

    @Override
    public void b(e08 session) {
        this.session = session;
    }

    @Override
    public void reset() {
        // A fresh completer per call; it is either cancelled or passed to gk0.B, never left
        // unhandled.
        at0 completer = new at0();
        e08 dataStore = this.session;
        if (dataStore != null) {
            at0 previous = this.pendingFocusRequest;
            if (previous != null) {
                // An earlier request still held here is cancelled with this message before being
                // replaced.
                ArgUtils.cancel(previous, "Cancelled by another cancelFocusAndMetering()");
            }
            this.pendingFocusRequest = completer;
            h07 controller = this.controller;
            synchronized (controller.d) {
            }
            // controller.f runs before the completer is tied to the session's i() result.
            controller.f();
            gk0.B(dataStore.i(), completer);
        } else {
            // Without a session from b, only the new completer is cancelled; pendingFocusRequest
            // keeps its old value.
            ArgUtils.cancel(completer, "Camera is not active.");
        }
    }
}
