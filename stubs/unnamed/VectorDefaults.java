// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name VectorDefaults): PathFillType.NonZero as its int value.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero (0), the fill type addPath uses by default. */
    public static final int defaultFillType = 0;
    /** The same value under the name fillType. */
    public static final int fillType = defaultFillType;
}
