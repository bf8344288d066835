// Stands for androidx.compose.ui.graphics.Outline (invented name ShapeOutline): the real outline, its bounds read as Bounds.
package unnamed;

public class ShapeOutline implements ov0.Wrapped, Outline {
    /** The real outline. */
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    /** The outline's bounds. */
    public Bounds getBounds() {
        return Bounds.of(real.getBounds());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeOutline && ((ShapeOutline) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
