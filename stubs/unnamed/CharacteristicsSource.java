// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat's source (invented name CharacteristicsSource); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

/** Where camera characteristics are read from (see CameraCharacteristicsWrapper). */
public interface CharacteristicsSource {
}
