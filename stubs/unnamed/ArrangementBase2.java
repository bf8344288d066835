// Stands for a base class of child layout algorithms built with three ints (second name ArrangementBase2: the name ArrangementBase in the built files is Compose's Arrangement); ZeroSpacingModifier overrides layoutChildren.
package unnamed;

public abstract class ArrangementBase2 {
    public final int first;
    public final int second;
    public final int third;

    public ArrangementBase2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void layoutChildren(LayoutScope scope, LayoutItem node, PlacementBatch batch, LayoutInsets insets, SizeList sizes);
}
