// Stands for the default value handed to Metadata.getOrDefault (invented name FallbackValue; CameraX
// camera2-pipe is not on the class path).
package unnamed;

public interface FallbackValue {
}
