// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented holder ChangedFlags; update).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
