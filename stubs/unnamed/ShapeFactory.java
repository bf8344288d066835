// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name ShapeFactory.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class ShapeFactory {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter rounded(float size) {
        return ShapeAdapter.rounded(size);
    }
}
