// Stands for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (invented holder ConstraintsPacker; pack): Constraints(minWidth, maxWidth, minHeight, maxHeight) on the packed long, each masked argument at its default.
package unnamed;

public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Defaults: 0 for the minimums, Constraints.Infinity (Int.MAX_VALUE) for the maximums.
        return UiBridgeKt.constraintsOf((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
