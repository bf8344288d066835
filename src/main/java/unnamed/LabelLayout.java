package unnamed;

import kotlin.Unit;

/**
 * Placement block of IconLabelMeasurePolicy (material3's chip content row): the leading icon at
 * the start, centred vertically, the label right after it at the top, and the trailing icon after
 * the label, centred vertically. A missing icon is null and takes no space.
 */
public final class LabelLayout implements ClassificationCallback {
    public final Placeable leadingPlaceable;
    public final int leadingHeight;
    public final int height;
    public final Placeable labelPlaceable;
    public final int leadingWidth;
    public final Placeable trailingPlaceable;
    public final int trailingHeight;

    public LabelLayout(Placeable leadingPlaceable, int leadingHeight, int height, Placeable labelPlaceable,
            int leadingWidth, Placeable trailingPlaceable, int trailingHeight) {
        this.leadingPlaceable = leadingPlaceable;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.labelPlaceable = labelPlaceable;
        this.leadingWidth = leadingWidth;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingHeight = trailingHeight;
    }

    /** Alignment.CenterVertically: the offset that centres size in space, rounded. */
    private static int centerVertically(int size, int space) {
        return Math.round((space - size) / 2.0f);
    }

    @Override
    public final Object invoke(Object v) {
        LayoutPlacement layout = (LayoutPlacement) v;
        if (leadingPlaceable != null) {
            LayoutPlacement.placeRelativeAt(layout, leadingPlaceable, 0, centerVertically(leadingHeight, height));
        }
        LayoutPlacement.placeRelativeAt(layout, labelPlaceable, leadingWidth, 0);
        if (trailingPlaceable != null) {
            LayoutPlacement.placeRelativeAt(layout, trailingPlaceable, leadingWidth + labelPlaceable.width,
                    centerVertically(trailingHeight, height));
        }
        return Unit.INSTANCE;
    }
}
