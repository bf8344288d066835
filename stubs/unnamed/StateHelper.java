// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (invented holder StateHelper; derive).
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ya5 derive(Object calculation) {
        return ya5.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }
}
