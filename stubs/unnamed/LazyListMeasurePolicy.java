// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (invented name LazyListMeasurePolicy): a lazy layout's beyond-bounds layout, as BaselineProfileKt.findBeyondBoundsNode drives it.
package unnamed;

public class LazyListMeasurePolicy extends BaseService {
    /** The scope handed to a search that finds no more content (the empty BeyondBoundsScope). */
    public static final StateMatcher DEFAULT_POLICY = () -> false;

    public final LazyListItemProvider itemProvider;
    public final ResultHandle layoutState;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean rightToLeft;
    /** Whether the layout has been measured since it was attached. */
    public boolean isLoaded;

    public LazyListMeasurePolicy(LazyListItemProvider itemProvider, ResultHandle layoutState, boolean reverseLayout, boolean vertical, boolean rightToLeft) {
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.rightToLeft = rightToLeft;
    }

    /**
     * Whether direction (1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below) runs toward the
     * higher item indices (LazyLayoutBeyondBoundsModifierNode.isForward).
     */
    public final boolean isReverseDirection(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rightToLeft ? !reverseLayout : reverseLayout;
            case 4:
                return rightToLeft ? reverseLayout : !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** Whether range can grow once more in direction (hasMoreContent). */
    public final boolean canLoadBeyondBounds(LazyListIndexRange range, int direction) {
        if (direction == 3 || direction == 4) {
            if (vertical) {
                return false;
            }
        } else if ((direction == 5 || direction == 6) && !vertical) {
            return false;
        }
        return isReverseDirection(direction) ? range.end < itemProvider.count() - 1 : range.start > 0;
    }
}
