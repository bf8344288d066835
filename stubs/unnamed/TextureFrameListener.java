// Stands for DefaultSurfaceProcessor's input-surface result listener (invented name TextureFrameListener; CameraX is not on the class path): releases the input texture and surface when the request is done with them.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class TextureFrameListener implements Consumer<Object> {
    private final SurfaceController controller;
    private final FrameRequest request;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;

    public TextureFrameListener(SurfaceController controller, FrameRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.controller = controller;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        controller.inputCount--;
    }
}
