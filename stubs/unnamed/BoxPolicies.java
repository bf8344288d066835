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
}
