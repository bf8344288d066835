// Stands for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name cl1; e0 = the Unsafe offset of its
// _reusableCancellableContinuation field). The real class is final, so cl1 only carries the offset into it (abstract: nothing is made of it).
package unnamed;

public abstract class cl1 {
    public static final long e0 = offset();

    private cl1() {
    }

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.internal.DispatchedContinuation.class
                    .getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
