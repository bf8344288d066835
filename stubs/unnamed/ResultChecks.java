// Stands for kotlin.ResultKt (invented name ResultChecks; throwOnFailure).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        y95.C(result);
    }
}
