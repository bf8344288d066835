/*
 * Measures the children of a box-style layout and sizes the box to fit them. With no children the
 * box takes the minimum width and height from the constraints. With one child it takes that
 * child's size, raised to those minimums. With several children it takes the largest width and the
 * largest height separately, each starting from the minimum. Placement is left to a separate block
 * object that receives the measured placeables, the final size and this policy. Equality and
 * hashing use only the alignment and the min-constraint flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * Not read during measurement; it reaches the placement blocks through the policy instance
     * passed to them.
     */
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        // One compositing strategy is shared by all three result paths.
        CompositingStrategy strategy = CompositingStrategy.EMPTY;
        if (empty) {
            // With nothing to measure, the box is as small as the constraints allow. Only the
            // placement lambda built with a fixed tag is handed over.
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), strategy,
                    new PlacementLambda(27));
        }
        // Children are measured without the minimum size unless it is propagated
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        // The single-child path measures the child directly and allocates no placeable array or
        // size holders.
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            // Example: with a minimum width of 100, a child 80 wide gives a box 100 wide, and a
            // child 120 wide gives 120.
            int placeableWidth = Math.max(Constraints.minWidth(constraints), placeable.width);
            int placeableHeight = Math.max(Constraints.minHeight(constraints), placeable.height);
            return measureScope.layout(placeableWidth, placeableHeight, strategy,
                    new SinglePlacementBlock(placeable, measurable, measureScope, placeableWidth, placeableHeight, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        // The running maximum width and height live in IntRef holders because the multi-child
        // placement block receives the holders themselves and reads their final values.
        IntRef intRef = new IntRef();
        intRef.element = Constraints.minWidth(constraints);
        IntRef intRef2 = new IntRef();
        intRef2.element = Constraints.minHeight(constraints);
        int count = measurables.size();
        // Every child is measured once with the same child constraints. Width and height maxima
        // are tracked independently: a 50x200 child and a 200x50 child give a 200x200 box.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            placeables[index] = placeable;
            intRef.element = Math.max(intRef.element, placeable.width);
            intRef2.element = Math.max(intRef2.element, placeable.height);
        }
        return measureScope.layout(intRef.element, intRef2.element, strategy,
                new PlacementBlockMulti(placeables, measurables, measureScope, intRef, intRef2, this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Instances of another type never match. Two policies are equal when both the
            // alignment and the flag agree.
            if (other instanceof BoxMeasurePolicy && this.alignment.equals(((BoxMeasurePolicy) other).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, consistent with equals because it uses the same two
        // fields.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }

}
