// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name Paragraph: getLength = mainAxisSizeWithSpacings, yOffset = offset, offsets = placeableOffsets, runs = placeables, collapsed = nonScrollableItem, layout = the item animator, lineIndex = key), as the first commit's own lazy-list result (TextLine) shifts it. The served class is internal to foundation, so this holds the same state.
package unnamed;

import java.util.List;

/** One measured item of a lazy list. */
public class Paragraph {
    /** key. */
    public final Object lineIndex;
    /** placeables. */
    public final List runs;
    /** placeableOffsets: x and y of each placeable, in pairs. */
    public final int[] offsets;
    /** offset along the main axis. */
    public int yOffset;
    /** nonScrollableItem: an item that stays where it is when the list scrolls. */
    public boolean collapsed;
    /** mainAxisSizeWithSpacings. */
    public final int mainAxisSizeWithSpacings;
    /** The animator of the list's items. */
    public final Animations layout;

    public Paragraph(Object key, List placeables, int[] placeableOffsets, int offset, boolean nonScrollableItem,
            int mainAxisSizeWithSpacings, Animations animator) {
        this.lineIndex = key;
        this.runs = placeables;
        this.offsets = placeableOffsets;
        this.yOffset = offset;
        this.collapsed = nonScrollableItem;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.layout = animator;
    }

    /** mainAxisSizeWithSpacings: the item's size along the main axis plus the spacing after it. */
    public int getLength() {
        return mainAxisSizeWithSpacings;
    }

    /** LazyLayoutItemAnimator.getAnimation(key, placeableIndex). */
    public interface Animations {
        RunPosition getRun(int placeableIndex, Object key);
    }
}
