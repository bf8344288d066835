// Stands for CameraX camera2-pipe's Metadata (invented name StatusSource; CameraX is not on the class
// path): read-only values looked up by key.
package unnamed;

public interface StatusSource {
    /** The value stored under key, or null when none is. */
    Object get(MetadataKey key);

    /** The value stored under key, or fallback when none (or null) is. */
    Object getOrDefault(MetadataKey key, FallbackValue fallback);
}
