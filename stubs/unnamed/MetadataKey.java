// Stands for a camera metadata key (CaptureRequest.Key / CaptureResult.Key or camera2-pipe's
// Metadata.Key; invented name MetadataKey): compared by equals and used as a map key.
package unnamed;

public interface MetadataKey {
}
