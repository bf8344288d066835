/*
 * Holds a relative elliptical-arc path command as seven final values and builds the Compose
 * PathNode.RelativeArcTo from them on request. equals compares the floats with Float.compare, so
 * NaN equals NaN and 0.0f differs from -0.0f. hashCode uses Float.hashCode, which makes the same
 * two distinctions, so objects that are equal always share a hash. toString lists all seven fields
 * in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends sc5 implements ov0.Wrapped {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /** The real node, for the vector builder. */
    @Override
    public Object real() {
        // Creates a new PathNode on every call, with the seven fields passed in declaration order.
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) o;
        // Float.compare rather than ==: with == a NaN radius would make an object unequal to
        // itself.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order; addFloat takes the value first and the running
        // hash second, while addBoolean takes the running hash first and the value last. Example:
        // a zero horizontalEllipseRadius starts the hash at 0.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int b2 = HashCodes.addFloat(this.verticalEllipseRadius, result, 31);
        int b3 = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addFloat(this.theta, b2, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int b4 = HashCodes.addFloat(this.arcStartDx, b3, 31);
        // The last field's hash is added to b4 directly, with no further multiplication.
        return Float.hashCode(this.arcStartDy) + b4;
    }

    @Override
    public final String toString() {
        // Example output: RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=1.0,
        // theta=0.0, isMoreThanHalf=false, isPositiveArc=true, arcStartDx=2.0, arcStartDy=0.0).
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
