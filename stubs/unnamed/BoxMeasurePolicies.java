// Stands for the Row / Column / Box measure-policy factories under the holder name BoxMeasurePolicies.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rememberBoxMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
