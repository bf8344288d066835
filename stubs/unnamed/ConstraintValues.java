// Stands for androidx.compose.ui.unit.Constraints getters (holder name ConstraintValues: hasBoundedWidth, maxWidth) on packed longs.
package unnamed;

/** Constraints getters on packed longs. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return UiBridgeKt.constraintsHasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return UiBridgeKt.constraintsMaxWidth(constraints);
    }
}
