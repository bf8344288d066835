// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name MoveToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that starts a new subpath at (x, y). */
public final class MoveToNode extends PathCommand implements ov0.Wrapped {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", y=" + y + ')';
    }
}
