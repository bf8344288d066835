// Stands for CameraX's SurfaceRequest as TextureViewImplementation holds it (invented name SurfaceRequestRef); only compared by identity.
package unnamed;

public class SurfaceRequestRef {
}
