// Stands for androidx.lifecycle.LifecycleOwnerKt under the invented name LifecycleKt (getLifecycleScope = lifecycleScope).
// Other members of this merged name (intercepted, createCoroutine) belong to the coroutine core (H2).
package unnamed;

public class LifecycleKt {

    /** owner.lifecycleScope, as a scope under every scope alias (same context: its job and Dispatchers.Main.immediate). */
    public static j41 getLifecycleScope(Object owner) {
        return new j41(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner).getCoroutineContext());
    }

    // The coroutine-core members of this merged name (H2): kotlin.coroutines.intrinsics.IntrinsicsKt.

    /** intercepted(): the continuation as its interceptor wraps it. */
    public static ValueSink2 intercepted(Object continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion): the coroutine of the suspend block,
     * not started; resuming it with Unit starts it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueSink2 createCoroutine(Object receiver, Object completion, Object block) {
        return ValueSink2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, m41.real((kotlin.coroutines.Continuation<Object>) completion)));
    }

    /** createCoroutineUnintercepted, under the second name the first commit uses. */
    public static ValueSink2 createSink(Object receiver, Object completion, Object block) {
        return createCoroutine(receiver, completion, block);
    }
}
