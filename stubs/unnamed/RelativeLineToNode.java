// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name RelativeLineToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that draws a line by (dx, dy) from the current point. */
public final class RelativeLineToNode extends PathCommand implements ov0.Wrapped {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + ", dy=" + dy + ')';
    }
}
