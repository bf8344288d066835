// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name Radius.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class Radius {
    public static final ShapeAdapter DEFAULT = ShapeAdapter.RECTANGLE;
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;
    public static final ShapeAdapter round = ShapeAdapter.CIRCLE;
    /** CircleShape (a status dot's clip). */
    public static final ShapeAdapter a = ShapeAdapter.CIRCLE;

    private Radius() {
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter a(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter all(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (defaults 0.dp, which the caller passes). */
    public static ShapeAdapter c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (defaults 0.dp, which the caller passes). */
    public static ShapeAdapter corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter of(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter rounded(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter roundedCorner(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (defaults 0.dp, which the caller passes). */
    public static ShapeAdapter roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter uniform(float size) {
        return ShapeAdapter.rounded(size);
    }
}
