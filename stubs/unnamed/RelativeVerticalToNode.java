// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name RelativeVerticalToNode); the real class is final, so this is a PathCommand that hands the real node on through real().
package unnamed;

/** A path command that draws a vertical line by dy. */
public final class RelativeVerticalToNode extends PathCommand implements ov0.Wrapped {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dy=" + dy + ')';
    }
}
