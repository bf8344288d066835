// Stands for androidx.compose.ui.graphics.vector.VectorKt (holder name VectorKt; defaultFillType = DefaultFillType), as VectorDefaults.
package unnamed;

public final class VectorKt {
    /** PathFillType.NonZero (0). */
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private VectorKt() {
    }
}
