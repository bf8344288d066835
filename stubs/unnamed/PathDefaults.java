// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the holder name PathDefaults; see VectorDefaults.
package unnamed;

/** The default fill type of an icon path. */
public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
    public static final int fillType = VectorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
