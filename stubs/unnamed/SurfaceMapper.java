// Stands for the mapping of stream outputs to surfaces (invented name SurfaceMapper; CameraX camera pipe, not served) that a session factory keeps; no member of it is called.
package unnamed;

public interface SurfaceMapper {
}
