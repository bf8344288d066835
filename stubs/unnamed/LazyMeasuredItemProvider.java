// Stands for Compose foundation's LazyLayoutMeasuredItemProvider (invented name LazyMeasuredItemProvider): measures a
// lazy layout's item at an index (getAndMeasure); measureItems = LazyLayoutMeasureScope.measure(index, constraints),
// the placeables of the item's content. The served foundation measures the real lazy lists; nothing makes the first
// commit's copy (LazyListItemMeasurer), so measuring is not written yet.
package unnamed;

import java.util.List;

public abstract class LazyMeasuredItemProvider {
    public final int kind;

    public LazyMeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem getAndMeasure(int index, int lane, int span, long constraints);

    public List<Placeable> measureItems(MeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException("not written yet: LazyMeasuredItemProvider.measureItems");
    }
}
