/*
 * Four constants, MEMORY_CACHE through NETWORK, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private DataSource() {
    }
}
