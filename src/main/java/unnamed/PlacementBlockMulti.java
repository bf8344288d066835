package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Placement block of a Box with several children: each child is placed, in order, where the box's
 * alignment puts it inside the box's final size (the widest and tallest child, floored at the
 * minimums).
 */
public final class PlacementBlockMulti implements Function1 {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope measureScope;
    public final IntRef boxWidth;
    public final IntRef boxHeight;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public PlacementBlockMulti(Placeable[] placeables, List measurables, MeasureScope measureScope, IntRef boxWidth, IntRef boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object layoutDirection = this.measureScope.getLayoutDirection();
        for (Placeable placeable : this.placeables) {
            long position = this.policy.alignment.align(placeable.width, placeable.height, this.boxWidth.element, this.boxHeight.element, layoutDirection);
            LayoutPlacement.placeAt((LayoutPlacement) scope, placeable, (int) (position >> 32), (int) position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
