// Stands for androidx.camera.core.SurfaceRequest.Result (invented name SurfaceResult; CameraX is not on the class path): what a surface request's listener gets once the surface is no longer used (here the SurfaceRequest itself).
package unnamed;

public interface SurfaceResult {
}
