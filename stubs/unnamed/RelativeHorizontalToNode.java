// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name RelativeHorizontalToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that draws a horizontal line by dx. */
public final class RelativeHorizontalToNode extends PathCommand implements ov0.Wrapped {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + ')';
    }
}
