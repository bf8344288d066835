// Stands for CameraX surface processors' output-close listener (invented name SurfaceCallback; kind 1 DefaultSurfaceProcessor, kind 2 DualSurfaceProcessor): closes the output and unregisters its surface.
package unnamed;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceCallback implements Consumer<Object> {
    private final int kind;
    private final SurfaceController controller;
    private final SurfaceWrapper output;

    public SurfaceCallback(int kind, SurfaceController controller, SurfaceWrapper output) {
        this.kind = kind;
        this.controller = controller;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        // Both kinds do the same work; kind 2's controller holds the dual renderer.
        TextureOwnerA owner = kind == 2 ? ((GlSurfaceController) controller).textureOwner : controller.textureOwner;
        output.close();
        Surface removed = controller.outputSurfaces.remove(output);
        if (removed != null) {
            owner.unregisterSurface(removed);
        }
    }
}
