// Stands for CameraX camera2-pipe's capture-session wrapper as a frame's metadata reads it
// (invented name CaptureSessionHolder; CameraX is not on the class path): o = unwrapAs, the
// underlying session object of the requested type, or null.
package unnamed;

import kotlin.reflect.KClass;

public interface CaptureSessionHolder {
    Object o(KClass type);
}
