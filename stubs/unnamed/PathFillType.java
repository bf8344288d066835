// Stands for androidx.compose.ui.graphics.PathFillType's companion under the holder name PathFillType: defaultType is VectorKt.DefaultFillType (NonZero, 0), as VectorDefaults.
package unnamed;

public final class PathFillType {
    /** PathFillType.NonZero (0). */
    public static final int defaultType = 0;

    private PathFillType() {
    }
}
