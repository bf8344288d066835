// Stands for a handle disposed through CleanupAction kind 22 (invented name Closeable3; as kotlinx.coroutines.DisposableHandle: dispose).
package unnamed;

public interface Closeable3 {
    void dispose();
}
