// Stands for androidx.compose.ui.unit.Constraints (invented name Constraints: minWidth, minHeight, a = copy$default, of) on packed longs.
package unnamed;

/** Constraints helpers on the packed long the code passes. */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return UiBridgeKt.constraintsMinWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return UiBridgeKt.constraintsMinHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UiBridgeKt.constraintsCopy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The constraints themselves (the boxing R8 left is a no-op on the packed value). */
    public static long of(long constraints) {
        return constraints;
    }
}
