// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name RoundedShapes.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class RoundedShapes {


    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter all(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (defaults 0.dp, which the caller passes). */
    public static ShapeAdapter corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter rounded(float size) {
        return ShapeAdapter.rounded(size);
    }
}
