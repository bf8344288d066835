// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented holder ChangeFlags; update, of).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return update(flags);
    }
}
