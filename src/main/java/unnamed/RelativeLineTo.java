/*
 * A value object for a relative line segment, dx and dy. real() builds a new Compose
 * PathNode.RelativeLineTo with the same offsets on each call.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand implements ov0.Wrapped {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /** The real node, for the vector builder. */
    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode in hashCode, so equal objects hash alike.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
