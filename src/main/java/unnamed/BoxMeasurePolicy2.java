/*
 * Measures the children of a box-style layout, giving every child the same incoming constraints
 * and sizing the parent to the largest child. Only kind 0 has a measuring rule; any other kind
 * throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy2 extends MeasurePolicyBase
{
	public static final BoxMeasurePolicy2 undefined = new BoxMeasurePolicy2("Undefined intrinsics block and it is required",0);

	public final int kind;

	public BoxMeasurePolicy2(String message,int kind)
	{
		super(message);
		this.kind=kind;
	}

	@Override
	public final MeasureResult measure(MeasureScope measure,List measurables,long constraints)
	{
		switch (kind)
		{
			case 0:
			{
				int size = measurables.size();
				CompositingStrategy strategy = CompositingStrategy.EMPTY;
				// With no children, the parent reports the minimum width and height of the
				// constraints and places nothing.
				if (size != 0)
				{
					if (size != 1) {
						ArrayList arrayList = new ArrayList(measurables.size());
						int count = measurables.size();
						int maxHeight = 0;
						int maxWidth = 0;
						int index = 0;
						// Width and height are maximised separately: children 30x10 and 20x40 give
						// 30x40 before constrainWidth and constrainHeight clamp each axis to the
						// constraints.
						while (index < count) {
							Measurable measurable = (Measurable) measurables.get(index);
							Placeable placeable = measurable.measure(constraints);
							maxWidth = Math.max(placeable.width, maxWidth);
							maxHeight = Math.max(placeable.height, maxHeight);
							arrayList.add(placeable);
							index++;
						}
						return measure.layout(SizeUtils.constrainWidth(maxWidth, constraints), SizeUtils.constrainHeight(maxHeight, constraints), strategy, new PlacementsAction(4, arrayList));
					}
					// A single child skips the list and is placed by PlacementAction kind 9.
					Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
					return measure.layout(SizeUtils.constrainWidth(placeable.width, constraints), SizeUtils.constrainHeight(placeable.height, constraints), strategy, new PlacementAction(placeable, 9));
				}
				return measure.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), strategy, new EmptyPlacement(28));
			}
		}
		throw new IllegalStateException("Undefined measure and it is required");
	}
}
