// Stands for kotlinx.coroutines.sync.Mutex (invented name Mutex; a mutex alias of kq4, made by SuspendLock).
// ownerHandle = the field updater of MutexImpl's owner, as the first commit's unlock-on-cancel lambda uses it.
package unnamed;

public interface Mutex extends kq4 {
    OwnerHandle ownerHandle = new OwnerHandle();

    /** MutexImpl's owner field, written through its Unsafe offset (kotlinx's own updater is private). */
    final class OwnerHandle {
        private final long offset;

        OwnerHandle() {
            try {
                offset = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile"));
            } catch (NoSuchFieldException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public void set(Object mutex, Object owner) {
            UnsafeAccess.UNSAFE.putObjectVolatile(mutex, offset, owner);
        }
    }
}
