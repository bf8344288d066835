// Stands for kotlin.ResultKt (invented name ResultUtils; throwOnFailure, throwIfFailure, wrap = a Result's value) and, merged in by R8, Compose updateChangedFlags (D, changedFlags, groupKey, composeKey).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        y95.C(result);
    }

    public static void throwIfFailure(Object result) {
        y95.C(result);
    }

    /** A kotlin.Result value as Java holds it: a success is its value itself (runCatching's result). */
    public static Object wrap(Object value) {
        return value;
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int groupKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int composeKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
