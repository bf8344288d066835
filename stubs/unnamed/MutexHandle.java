// Stands for kotlinx.coroutines.sync.Mutex (invented name MutexHandle; a mutex alias of kq4, made by SuspendLock).
package unnamed;

public interface MutexHandle extends kq4 {
}
