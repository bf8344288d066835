// Stands for the surface-release future of CameraX's TextureViewImplementation (invented name SurfaceReleaseFuture); only compared by identity.
package unnamed;

public class SurfaceReleaseFuture {
}
