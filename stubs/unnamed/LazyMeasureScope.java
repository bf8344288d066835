// Stands for Compose foundation's LazyLayoutMeasureScope as the first commit's lazy-list item measurer reads it
// (invented name LazyMeasureScope; layoutNode = the node it measures for, whose layout direction it reads). The
// measurer named it MeasureScope, an interface in the built files, so its two lines point here. The served foundation
// measures the real lazy lists; nothing makes this copy's measurer.
package unnamed;

public abstract class LazyMeasureScope implements MeasureScope {
    public DirectionSource layoutNode;

    /** What gives a layout direction (the layout node). */
    public interface DirectionSource {
        LayoutDirection getLayoutDirection();
    }
}
