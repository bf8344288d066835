// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name ga6.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class ga6 {


    private ga6() {
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter a(float size) {
        return ShapeAdapter.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static ShapeAdapter b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (defaults 0.dp, which the caller passes). */
    public static ShapeAdapter c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape (RoundedCornerShape(50%)). */
    public static final ShapeAdapter a = ShapeAdapter.CIRCLE;
}
