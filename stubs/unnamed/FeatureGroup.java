// Stands for CameraX's resolved group of camera features (invented name FeatureGroup), kept by Supported; no member of it is called. CameraX is not served.
package unnamed;

public class FeatureGroup {
}
