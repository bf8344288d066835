// Stands for androidx.compose.ui.unit.ConstraintsKt (obfuscated name l21: a = Constraints(minWidth, maxWidth, minHeight, maxHeight)) on packed longs.
package unnamed;

/** Constraints(...) as a packed long. */
public final class l21 {
    private l21() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UiBridgeKt.constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }
}
