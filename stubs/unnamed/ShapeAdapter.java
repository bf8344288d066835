// Stands for a real androidx.compose.ui.graphics.Shape (RectangleShape, CircleShape, RoundedCornerShape) under every shape alias of this tree.
package unnamed;

/** One shape: the real object, handed on unwrapped. */
public final class ShapeAdapter implements on6, ItemShape, Shape, ShapeSpec, TextShape, ClipShape, r83, fa6, CornerShape, CornerRadius, Dimension, RectangleShape, ShapedBackgroundContent {
    /** RectangleShape. */
    public static final ShapeAdapter RECTANGLE = new ShapeAdapter(UiBridgeKt.getRECTANGLE());
    /** CircleShape. */
    public static final ShapeAdapter CIRCLE = new ShapeAdapter(UiBridgeKt.getCIRCLE());

    private final androidx.compose.ui.graphics.Shape real;

    public ShapeAdapter(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** RoundedCornerShape(size). */
    public static ShapeAdapter rounded(float size) {
        return new ShapeAdapter(UiBridgeKt.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static ShapeAdapter rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeAdapter(UiBridgeKt.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeAdapter && ((ShapeAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
