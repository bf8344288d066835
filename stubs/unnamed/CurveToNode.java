// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name CurveToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that draws a cubic curve to (x3, y3) with control points (x1, y1) and (x2, y2). */
public final class CurveToNode extends PathCommand implements ov0.Wrapped {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ", x3=" + x3 + ", y3=" + y3 + ')';
    }
}
