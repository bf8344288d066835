// Stands for kotlin.ResultKt (invented name ResultKt; C and throwOnFailure) and, merged in by R8, Compose updateChangedFlags.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        y95.C(result);
    }

    public static void C(Object result) {
        y95.C(result);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
