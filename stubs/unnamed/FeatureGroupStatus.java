// Stands for CameraX's feature group resolution result (invented name FeatureGroupStatus): Supported is the one case in the code. CameraX is not served.
package unnamed;

public interface FeatureGroupStatus {
}
