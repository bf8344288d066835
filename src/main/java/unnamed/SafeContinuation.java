/*
 * Passes one result between a producer and a waiting caller through a single volatile field
 * updated by Unsafe compare-and-swap. The field starts at the given initial value, and getOrThrow
 * and emit race to move it out of UNDECIDED. If emit wins, the value is stored, and getOrThrow
 * later returns it or throws the exception held in its Failure. If getOrThrow wins, it marks the
 * field COROUTINE_SUSPENDED and returns that marker; emit then switches the field to RESUMED and
 * forwards the value to the delegate. A second emit is rejected.
 */
package unnamed;

public final class SafeContinuation implements ValueSink2, CoroutineStackFrame {
    /**
     * Memory offset of the result field, used by every compare-and-swap; if the field cannot be
     * found, loading the class fails through rethrow.
     */
    public static final long RESULT_OFFSET;
    public final ValueSink2 delegate;
    private volatile Object result;

    static {
        try {
            RESULT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SafeContinuation(ValueSink2 delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    /**
     * Returns COROUTINE_SUSPENDED both when it suspends and when the value has already gone to the
     * delegate, so the caller must wait for the delegate to receive the value.
     */
    public final Object getOrThrow() {
        Object obj = this.result;
        Object coroutineSingletons = CoroutineSingletons.UNDECIDED;
        if (obj == coroutineSingletons) {
            Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // A failed swap means emit changed the field first. The loop rereads it and, once
                // it is no longer UNDECIDED, falls through to handle the stored value.
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, RESULT_OFFSET, coroutineSingletons, coroutineSingletons2)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, RESULT_OFFSET) == coroutineSingletons);
            obj = this.result;
        }
        Object coroutineSingletons3 = CoroutineSingletons.RESUMED;
        if (obj == coroutineSingletons3) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (!(obj instanceof Failure)) {
            return obj;
        }
        throw rethrow(((Failure) obj).exception);
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        if (this.delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) this.delegate;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        // getOrThrow tests for Failure, so a real kotlin.Result failure is given that form.
        emit(result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result);
    }

    @Override
    public final void emit(Object result) {
        while (true) {
            Object current = this.result;
            Object coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (current == coroutineSingletons) {
                // Not suspended yet: store the value for getOrThrow to return.
                do {
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, RESULT_OFFSET, coroutineSingletons, result)) {
                        return;
                    }
                } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, RESULT_OFFSET) == coroutineSingletons);
                continue;
            }
            Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
            // given, which is reported through throwIllegalState.
            if (current != coroutineSingletons2) {
                ImageCaptureHelper.throwIllegalState("Already resumed");
                return;
            }
            // Already suspended: mark resumed and hand the value to the delegate.
            do {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, RESULT_OFFSET, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                    this.delegate.emit(result);
                    return;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, RESULT_OFFSET) == coroutineSingletons2);
        }
    }

    @Override
    public final Channel getFlow() {
        return this.delegate.getFlow();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
