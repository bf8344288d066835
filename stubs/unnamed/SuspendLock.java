// Stands for kotlinx.coroutines.sync.MutexImpl (invented name SuspendLock): the real MutexImpl, under every mutex alias.
package unnamed;

public class SuspendLock extends kotlinx.coroutines.sync.MutexImpl implements kq4, mq4, Mutex, MutexHandle {

    /** Mutex(): unlocked. */
    public SuspendLock() {
        super(false);
    }

    public SuspendLock(boolean locked) {
        super(locked);
    }
}
