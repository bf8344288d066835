// Stands for kotlinx.coroutines.ThreadState (obfuscated name rk7), runInterruptible's interruption handler: kotlinx's
// class is private, and the first commit inlines its setup (ContinuationBlock), so the node is written here.
// c0 = cancelHandle, d0 = the Unsafe offset of its state, o = clearInterrupt, p = invalidState; invoke interrupts.
package unnamed;

import kotlin.Unit;

public final class rk7 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    /** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle c0;
    public static final long d0 = offset();

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(rk7.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** clearInterrupt: marks the blocking call finished, or swallows the interrupt it raced with. */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, d0, 0, 1)) {
                    if (c0 != null) {
                        c0.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }

    /** The job was cancelled: interrupt the thread that runs the blocking call. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, d0, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                p(current);
            }
        }
    }

    /** invalidState. */
    public static Void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
