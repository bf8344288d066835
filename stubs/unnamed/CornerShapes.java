// Stands for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape under the holder name CornerShapes.
package unnamed;

/** Shape factories and constants; see ShapeAdapter. */
public final class CornerShapes {


    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static ShapeAdapter rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeAdapter.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
