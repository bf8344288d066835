// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name IconPackageId; id, defaultColor): the fill type the material icon builders read, PathFillType.NonZero as its int value, as VectorDefaults.
package unnamed;

public final class IconPackageId {
    private IconPackageId() {
    }

    /** PathFillType.NonZero (0), the fill type addPath uses by default. */
    public static final int id = VectorDefaults.defaultFillType;
    /** The same value under the name defaultColor. */
    public static final int defaultColor = VectorDefaults.defaultFillType;
}
