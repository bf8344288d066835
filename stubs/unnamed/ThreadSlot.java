// Stands for androidx.compose.runtime.SnapshotThreadLocal (internal to Compose runtime): the current snapshot of each thread.
package unnamed;

public final class ThreadSlot extends ThreadLocal<Object> {
}
