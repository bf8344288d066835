// Stands for CameraX camera2-pipe's RequestMetadata (invented name CaptureResultSource; CameraX is
// not on the class path): the request a capture result belongs to, with its parameters by key (c).
package unnamed;

import java.util.Map;

public class CaptureResultSource implements TunnelState {
    /** The request's parameters by metadata key. */
    public final Map c;

    public CaptureResultSource(Map parameters) {
        parameters.getClass();
        this.c = parameters;
    }
}
