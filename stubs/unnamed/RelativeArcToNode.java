// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (invented name RelativeArcToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that draws an elliptical arc to (dx, dy) from the current point. */
public final class RelativeArcToNode extends PathCommand implements ov0.Wrapped {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta
                + ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc + ", arcStartDx=" + arcStartDx + ", arcStartDy=" + arcStartDy + ')';
    }
}
