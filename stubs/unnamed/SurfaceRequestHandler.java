// Stands for a consumer of CameraX surface-request results (invented name SurfaceRequestHandler: onResult; CameraX is not on the class path).
package unnamed;

public interface SurfaceRequestHandler {
    void onResult(SurfaceResult result);
}
