/*
 * Immutable path command holding an x and a y offset, with value-based equality and hashing.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float xOffset;
    public final float yOffset;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.xOffset, reflectiveQuadTo.xOffset) != 0) {
            return false;
        }
        return Float.compare(this.yOffset, reflectiveQuadTo.yOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.xOffset) * 31) + Float.hashCode(this.yOffset);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.xOffset + ", y=" + this.yOffset + ")";
    }

    public ReflectiveQuadTo(float f, float f2) {
        super(1);
        this.xOffset = f;
        this.yOffset = f2;
    }
}
