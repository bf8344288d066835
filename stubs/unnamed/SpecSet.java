// Stands for androidx.compose.material3.Shapes (invented name SpecSet): the theme's five shape sizes, extra small to
// extra large; real() is the real Shapes.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class SpecSet implements ov0.Wrapped {
    private final Shapes real;

    /** Each size is a shape token (its real() a CornerBasedShape) or a CornerBasedShape itself. */
    public SpecSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.real = new Shapes(shape(extraSmall), shape(small), shape(medium), shape(large), shape(extraLarge));
    }

    private static CornerBasedShape shape(Object value) {
        Object shape = value instanceof ov0.Wrapped ? ((ov0.Wrapped) value).real() : value;
        return (CornerBasedShape) shape;
    }

    @Override
    public Shapes real() {
        return real;
    }
}
