// Stands for androidx.compose.ui.unit.ConstraintsKt.constrainWidth / constrainHeight (holder name SizeUtils; the value first, then the packed constraints), and IntSize.equals on packed values (equals).
package unnamed;

/** Constraints clamping on packed longs. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        return UiBridgeKt.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return UiBridgeKt.constrainHeight(constraints, height);
    }

    /** IntSize.equals on packed values. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
