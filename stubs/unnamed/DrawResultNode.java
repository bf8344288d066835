// Stands for the Modifier.Node of NullModifierNodeElement (invented name DrawResultNode): holds at most one DrawResult, released when the element updates the node or the node leaves the tree.
package unnamed;

public class DrawResultNode extends BaseService {
    /** The result held, or null. */
    public DrawResult drawResult;

    /** Releases result (the one this node held). */
    public void release(DrawResult result) {
        result.release();
    }

    @Override
    public void onDestroyView() {
        DrawResult held = this.drawResult;
        if (held != null) {
            release(held);
        }
        this.drawResult = null;
    }
}
