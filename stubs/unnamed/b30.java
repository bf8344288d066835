// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated name b30; u = resumeCancellableWith,
// K = REUSABLE_CLAIMED). This merged class also holds other layers' members (bundleOf, colours...), written by them.
package unnamed;

public class b30 {
    public static final Object K = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(m41.real(continuation), m41.realResult(result));
    }

    /** ULong.toLong(): a Color's raw bits, unchanged. */
    public static long x(long value) {
        return value;
    }

    /** androidx.core.os.bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle b(o95... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, invocationHandler). */
    public static <T> T c(Class<T> type, Object invocationHandler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type,
                (java.lang.reflect.InvocationHandler) invocationHandler);
    }
}
