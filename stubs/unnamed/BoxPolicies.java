// Stands for the Row / Column / Box measure-policy factories under the holder name BoxPolicies.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicyAdapter rememberBoxPolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
