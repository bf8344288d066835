// Stands for kotlin.ResultKt (obfuscated name y95; C = throwOnFailure) and, merged in by R8, Compose updateChangedFlags (D).
package unnamed;

public final class y95 {
    private y95() {
    }

    /** throwOnFailure: throws the exception of a failed result, a q56 or a real kotlin.Result failure. */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof q56 ? ((q56) result).toReal() : result);
    }

    /** Compose updateChangedFlags (requested by the Compose issue). */
    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
