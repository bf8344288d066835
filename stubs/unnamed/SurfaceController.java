// Stands for CameraX's DefaultSurfaceProcessor (invented name SurfaceController; CameraX is not on the class path): renders the input SurfaceTexture to its output surfaces on the GL thread.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceController implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler handler;
    public final ThreadHandle glExecutor;
    public final TextureOwnerA textureOwner;
    public final Map<SurfaceWrapper, Surface> outputSurfaces = new LinkedHashMap<>();
    /** Input surfaces handed out and not yet released. */
    public int inputCount;
    /** Frames that have arrived. */
    public long frameCount;
    /** The latest status (transformation info) an input surface request reported (TaskRunnable2 kind 18); no GL renderer reads it. */
    public volatile Object inputStatus;

    public SurfaceController(Handler handler, TextureOwnerA textureOwner) {
        this.handler = handler;
        this.glExecutor = new ThreadHandle(handler);
        this.textureOwner = textureOwner;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // No GL renderer stands behind this stand-in: the frame is taken off the texture and counted.
        surfaceTexture.updateTexImage();
        frameCount++;
    }
}
