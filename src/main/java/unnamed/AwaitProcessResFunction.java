/*
 * Unwraps the outcome of an awaited job through one shared function object of arity three: a
 * normal result is returned as is, and a CompletedExceptionally result has its cause thrown
 * instead.
 */
package unnamed;

public final class AwaitProcessResFunction extends vu2 implements lu2 {
    public static final AwaitProcessResFunction INSTANCE = new AwaitProcessResFunction(3, jo3.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitProcessResFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object job, Object select, Object result) {
        try {
            jo3 support = (jo3)job;
            int ignored = jo3.Z;
            // A CompletedExceptionally result carries a failure, and its cause is thrown instead of returned.
            if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                throw ((kotlinx.coroutines.CompletedExceptionally)result).cause;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
