// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxLayouts.
package unnamed;

/** The Box measure policy factory. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }
}
