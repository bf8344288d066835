// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated name b30; u = resumeCancellableWith,
// K = REUSABLE_CLAIMED). This merged class also holds other layers' members (bundleOf, colours...), written by them.
package unnamed;

public class b30 {
    public static final Object K = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(m41.real(continuation), m41.realResult(result));
    }

    /** androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, invocationHandler). */
    public static <T> T c(Class<T> type, Object invocationHandler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type,
                (java.lang.reflect.InvocationHandler) invocationHandler);
    }
}
