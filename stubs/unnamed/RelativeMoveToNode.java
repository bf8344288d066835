// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name RelativeMoveToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that starts a new subpath at (dx, dy) from the current point. */
public final class RelativeMoveToNode extends PathCommand implements ov0.Wrapped {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + "dx=" + dx + ", dy=" + dy + ')';
    }
}
