// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name Shapes.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class Shapes {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;

    private Shapes() {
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
    public static ShapeAdapter roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** material3 Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
