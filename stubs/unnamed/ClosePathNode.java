// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (invented name ClosePathNode; instance = the object); a PathCommand that hands the real node on through real().
package unnamed;

/** The command that closes the current subpath. */
public final class ClosePathNode extends PathCommand implements ov0.Wrapped {
    public static final ClosePathNode instance = new ClosePathNode();

    private ClosePathNode() {
        super(3);
    }

    @Override
    public Object real() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }

    @Override
    public String toString() {
        return "Close";
    }
}
