// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name MeasurePolicy: measure(scope, measurables, constraints); a/c/d/e = min/max intrinsic width/height), as the first commit's own policies (BoxMeasurePolicy, IconLabelMeasurePolicy) implement it.
package unnamed;

import java.util.List;

/** A measure policy of the first commit's own measuring code. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** minIntrinsicWidth: not given by this policy. */
    default int a(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth");
    }

    /** minIntrinsicHeight: not given by this policy. */
    default int c(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight");
    }

    /** maxIntrinsicWidth: not given by this policy. */
    default int d(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth");
    }

    /** maxIntrinsicHeight: not given by this policy. */
    default int e(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight");
    }
}
