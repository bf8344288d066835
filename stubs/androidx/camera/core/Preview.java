// Stand-in for CameraX's androidx.camera.core.Preview (CameraX is a device library, not served): the preview use case.
package androidx.camera.core;

/** Hands the bound camera's frames to its surface provider (a PreviewView's). */
public class Preview {
    private volatile SurfaceProvider surfaceProvider;

    protected Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Where the preview's frames go; null when the camera stops streaming. */
    public interface SurfaceProvider {
        void onFrame(android.graphics.Bitmap frame);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
