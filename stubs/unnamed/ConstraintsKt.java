// Stands for androidx.compose.ui.unit.ConstraintsKt (invented name ConstraintsKt: offset, constrainWidth, constrainHeight) on packed longs.
package unnamed;

/** Constraints extension functions on the packed long the code passes. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return UiBridgeKt.constraintsOffset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return UiBridgeKt.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return UiBridgeKt.constrainHeight(constraints, height);
    }
}
