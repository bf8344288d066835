// Stands for androidx.compose.ui.unit.IntOffsetKt (invented name IntPairs; pack = IntOffset(x, y), packed in a long).
package unnamed;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
