/*
 * Path command holding one vertical offset that converts to the Compose RelativeVerticalTo node.
 * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which stays consistent
 * with Float.hashCode.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand implements ov0.Wrapped {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    /** The real node, for the vector builder. */
    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        if (Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
