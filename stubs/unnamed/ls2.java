// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (obfuscated name ls2; C = intercepted).
package unnamed;

public final class ls2 {
    private ls2() {
    }

    /** The continuation as its interceptor (the context's dispatcher) wraps it. */
    public static m41 C(kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
