// Stands for CameraX's OpenGlRenderer (invented name TextureOwnerA; CameraX is not on the class path): its GL thread, input texture id and output surfaces.
package unnamed;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureOwnerA {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId = -1;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    public void registerSurface(Surface surface) {
        Threads2.checkInitialized(initialized, true);
        Threads2.checkGlThread(glThread);
        outputSurfaces.add(surface);
    }

    public void unregisterSurface(Surface surface) {
        Threads2.checkInitialized(initialized, true);
        Threads2.checkGlThread(glThread);
        outputSurfaces.remove(surface);
    }
}
