// Stands for the surface-release result listener CameraX preview code passes to SurfaceRequest.provideSurface (CameraX is not on the class path).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceReleaseCallback implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceReleaseCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: the surface and its texture are released once the camera is done with them. */
    @Override
    public void accept(Object result) {
        ((Surface) first).release();
        ((SurfaceTexture) second).release();
    }
}
