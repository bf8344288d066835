// Stands for androidx.camera.core.Preview.SurfaceProvider (CameraX is not on the class path): supplies the Surface a preview request asks for.
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest surfaceRequest);
}
