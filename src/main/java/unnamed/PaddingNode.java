/*
 * Layout modifier that insets its child: it rejects negative padding, shrinks the constraints by
 * the padding in pixels, measures the child, reports a size grown by the same amount and places
 * the child at the left and top offsets.
 */
package unnamed;

public final class PaddingNode extends BaseService implements LayoutModifier {
    public IntrinsicPadding paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float calculateLeftPadding = this.paddingValues.calculateLeftPadding((TextDirection) measureScope.getLayoutDirection());
        float calculateTopPadding = this.paddingValues.calculateTopPadding();
        float calculateRightPadding = this.paddingValues.calculateRightPadding((TextDirection) measureScope.getLayoutDirection());
        float calculateBottomPadding = this.paddingValues.calculateBottomPadding();
        // Each comparison yields 1 when the padding is at least 0, and the bitwise AND is 0 once
        // any side is negative, e.g. left -2 with the others 4 fails.
        if (((FloatFormat.compare(calculateLeftPadding, 0.0f) >= 0 ? 1 : 0) & (FloatFormat.compare(calculateTopPadding, 0.0f) >= 0 ? 1 : 0) & (FloatFormat.compare(calculateRightPadding, 0.0f) >= 0 ? 1 : 0) & (FloatFormat.compare(calculateBottomPadding, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Preconditions.fail("Padding must be non-negative");
        }
        int left = measureScope.roundToPx(calculateLeftPadding);
        int horizontal = measureScope.roundToPx(calculateRightPadding) + left;
        int top = measureScope.roundToPx(calculateTopPadding);
        int vertical = measureScope.roundToPx(calculateBottomPadding) + top;
        // Example: left 4px plus right 6px gives horizontal 10, top 2px plus bottom 8px gives
        // vertical 10, so a 200x100 maximum becomes 190x90 for the child.
        Placeable measure = measurable.measure(ConstraintsKt.offset(constraints, -horizontal, -vertical));
        int width = ConstraintsKt.constrainWidth(measure.width + horizontal, constraints);
        int height = ConstraintsKt.constrainHeight(measure.height + vertical, constraints);
        // The child is placed at (left, top) in pixels, e.g. (4, 2) in the example above.
        Function1 placementAction = scope -> { LayoutPlacement.placeAt((LayoutPlacement) scope, measure, left, top); return kotlin.Unit.INSTANCE; };
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementAction);
    }
}
