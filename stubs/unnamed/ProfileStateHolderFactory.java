// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name ProfileStateHolderFactory; create).
package unnamed;

public final class ProfileStateHolderFactory {
    private ProfileStateHolderFactory() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 create(Object value) {
        return ya5.mutableStateOf(value);
    }
}
