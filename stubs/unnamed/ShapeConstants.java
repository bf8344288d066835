// Stands for androidx.compose.ui.graphics.RectangleShape as the default shape of a Surface (holder name ShapeConstants).
package unnamed;

public final class ShapeConstants {
    /** RectangleShape. */
    public static final ShapeAdapter DEFAULT_SHAPE = ShapeAdapter.RECTANGLE;

    private ShapeConstants() {
    }
}
