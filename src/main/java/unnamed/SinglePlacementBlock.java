package unnamed;

/**
 * Placement block of a Box with one child: the child is placed where the box's alignment puts it
 * inside the box's size, for the scope's layout direction.
 */
public final class SinglePlacementBlock implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public SinglePlacementBlock(Placeable placeable, Measurable measurable, MeasureScope measureScope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        long position = this.policy.alignment.align(this.placeable.width, this.placeable.height, this.boxWidth, this.boxHeight, this.measureScope.getLayoutDirection());
        LayoutPlacement.placeAt((LayoutPlacement) scope, this.placeable, (int) (position >> 32), (int) position);
        return kotlin.Unit.INSTANCE;
    }
}
