// Stands for Compose foundation's LazyListMeasuredItem (invented name LazyMeasuredItem): a lazy-list item's placeables
// with its padding, spacing, key and content type, as the first commit's item measurer makes it. The served foundation
// measures the real lazy lists; nothing makes this copy, so it only keeps what it is given.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem extends MeasuredItem {
    public final int index;
    public final List<Placeable> placeables;
    public final PaddingSpec contentPadding;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long maxMainAxisSize;
    public final Object key;
    public final Object contentType;
    public final LayoutScope scope;
    public final long constraints;

    public LazyMeasuredItem(int index, List<Placeable> placeables, PaddingSpec contentPadding, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long maxMainAxisSize, Object key, Object contentType,
            LayoutScope scope, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.maxMainAxisSize = maxMainAxisSize;
        this.key = key;
        this.contentType = contentType;
        this.scope = scope;
        this.constraints = constraints;
    }
}
