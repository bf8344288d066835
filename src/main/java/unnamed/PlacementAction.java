/*
 * Places one measured child at the origin during a layout's placement phase, with kind choosing
 * the placement call. Most kinds call placeAt or placeRelativeAt at (0, 0). Kind 9 places the
 * child with a layer, and kind 6 computes a mirrored x for layouts that are not left-to-right.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements ClassificationCallback
{
	/**
	 * Selects the branch in invoke; values outside 0 to 15 fall to the default relative placement.
	 */
	public final int kind;
	public final Placeable placeable;

	public PlacementAction(Placeable placeable,int kind)
	{
		this.kind=kind;
		this.placeable=placeable;
	}

	@Override
	public final Object invoke(Object v)
	{
		int i=kind;
		Unit unit = Unit.INSTANCE;
		Placeable placeable = this.placeable;
		// The argument must be a LayoutPlacement, or the cast throws ClassCastException.
		LayoutPlacement layout = (LayoutPlacement) v;
		switch (i)
		{
			case 0 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 1 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 2 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 3 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 4 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 5 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 6 -> {
                // Mirroring applies only when the direction is not Ltr and the parent width is
                // nonzero; a zero width takes the origin branch.
                if (layout.getLayoutDirection() != st3.Ltr && layout.getWidth() != 0) {
                    // The x coordinate goes into the high 32 bits of a packed offset with y zero:
                    // parent width 100 and child width 40 give x 60, shifted left 32.
                    long offset = (long) (layout.getWidth() - placeable.width) << 32;
                    // Layer state is applied before the child is placed, in both branches.
                    layout.applyLayerState(placeable);
                    placeable.placeAt(IntOffsets.add(offset, placeable.origin), 0.0f, null);
                } else {
                    layout.applyLayerState(placeable);
                    placeable.placeAt(IntOffsets.add(0L, placeable.origin), 0.0f, null);
                }
                return unit;
            }
			case 7 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 8 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 9 -> {
                // Unlike the other kinds, this one places the child with a graphics layer.
                LayoutPlacement.placeRelativeWithLayer(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 10 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 11 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 12 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 13 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 14 -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			case 15 -> {
                LayoutPlacement.placeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
			default -> {
                LayoutPlacement.placeRelativeAt(layout, placeable, (int) 0, (int) 0);
                return unit;
            }
		}
	}
}
