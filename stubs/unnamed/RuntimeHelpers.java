// Stands for kotlin.ResultKt (invented name RuntimeHelpers; throwOnFailure) and, merged in by R8, Compose updateChangedFlags.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        y95.C(result);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
