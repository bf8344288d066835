// Stands for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name u28; a = DefaultFillType, PathFillType.NonZero).
package unnamed;

/** Vector defaults. */
public final class u28 {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int a = 0;

    private u28() {
    }
}
