// Stands for androidx.compose.ui.unit.ConstraintsKt (obfuscated name l21: a = Constraints(minWidth, maxWidth, minHeight, maxHeight), g = constrainWidth, f = constrainHeight) on packed longs.
package unnamed;

/** Constraints(...) as a packed long. */
public final class l21 {
    private l21() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UiBridgeKt.constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainWidth(constraints, width): width kept within the constraints' min and max width. */
    public static int g(int width, long constraints) {
        return Math.max(j21.j(constraints), Math.min(j21.h(constraints), width));
    }

    /** constrainHeight(constraints, height): height kept within the constraints' min and max height. */
    public static int f(int height, long constraints) {
        return Math.max(j21.i(constraints), Math.min(j21.g(constraints), height));
    }
}
