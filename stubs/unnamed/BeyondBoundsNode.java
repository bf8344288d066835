// Stands for androidx.compose.ui.focus.FocusTargetNode as the beyond-bounds search sees it (invented name BeyondBoundsNode; node kind 0x400, layoutModifier = beyondBoundsLayoutParent).
package unnamed;

public class BeyondBoundsNode extends BaseService {
    /** The node itself, as the ancestor walk starts from it. */
    public final BaseService node = this;
    /** The nearest beyond-bounds layout above this node, or null. */
    public LazyListMeasurePolicy layoutParent;

    public BeyondBoundsNode() {
    }

    /** beyondBoundsLayoutParent. */
    public final LazyListMeasurePolicy layoutModifier() {
        return layoutParent;
    }
}
