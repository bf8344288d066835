// Stands for DualSurfaceProcessor's input-surface result listener (invented name TextureFrameListener2; CameraX is not on the class path): releases the input texture and surface when the request is done with them.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class TextureFrameListener2 implements Consumer<Object> {
    private final GlSurfaceController controller;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;

    public TextureFrameListener2(GlSurfaceController controller, SurfaceTexture surfaceTexture, Surface surface) {
        this.controller = controller;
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
