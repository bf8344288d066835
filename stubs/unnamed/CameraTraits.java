// Stands for the camera pipe's CameraMetadata as PlatformCompat's torch-strength helpers take it (invented name CameraTraits; read through CameraTraitsImpl). CameraX is not served.
package unnamed;

public interface CameraTraits {
}
