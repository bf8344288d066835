// Stands for the camera pipe's CameraProperties (invented name CameraProperties): metadata is the camera's characteristics (a CameraMetadataReader). CameraX is not served.
package unnamed;

public class CameraProperties {
    public Object metadata;
}
