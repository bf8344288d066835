// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (holder name xv6; b = derivedStateOf(calculation)). Other members of this name join as their callers compile.
package unnamed;

public final class xv6 {
    private xv6() {
    }

    /** derivedStateOf(calculation): computed on first read, kept until a state it read changes. */
    public static ya5 b(Object calculation) {
        return StateHelper.derive(calculation);
    }
}
