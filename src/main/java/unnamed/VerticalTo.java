/*
 * A path command holding one y coordinate, passing 3 to PathCommand. Equality uses Float.compare,
 * so NaN equals NaN and 0.0 differs from -0.0, consistent with Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo that = (VerticalTo) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
