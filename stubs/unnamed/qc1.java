// Stands for the image loader's DataSource enum (where a fetched image came from); the loader is not on the class path.
package unnamed;

public enum qc1 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
