// Stands for androidx.compose.ui.unit.Constraints (obfuscated name j21: h maxWidth, g maxHeight, j minWidth, i minHeight, a = copy$default, b = equals) on packed longs.
package unnamed;

/** Constraints getters on the packed long the code passes; an instance is a boxed Constraints (a = its packed value). */
public final class j21 {
    /** The packed Constraints value. */
    public final long a;

    public j21(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return UiBridgeKt.constraintsMaxWidth(constraints);
    }

    public static int g(long constraints) {
        return UiBridgeKt.constraintsMaxHeight(constraints);
    }

    public static int j(long constraints) {
        return UiBridgeKt.constraintsMinWidth(constraints);
    }

    public static int i(long constraints) {
        return UiBridgeKt.constraintsMinHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UiBridgeKt.constraintsCopy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
