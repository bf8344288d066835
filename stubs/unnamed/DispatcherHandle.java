// Stands for the lock SuspendFloatCallState spills across a suspension (invented name DispatcherHandle; a kotlinx.coroutines Mutex); nothing in the code names a member of it.
package unnamed;

public interface DispatcherHandle {
}
