// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented holder ComposeFlags; updateChangedFlags, update).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
