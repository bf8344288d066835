// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name CoroutineIntrinsics; intercepted, invokeBlock = startCoroutineUninterceptedOrReturn).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** intercepted(): the continuation as its interceptor wraps it, in the first commit's form. */
    @SuppressWarnings("unchecked")
    public static ValueSink2 intercepted(Object continuation) {
        return ValueSink2.of(IntrinsicsKt.intercepted(m41.real((Continuation<Object>) continuation)));
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion): runs the block until it first suspends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeBlock(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, m41.real((Continuation<Object>) completion));
    }
}
