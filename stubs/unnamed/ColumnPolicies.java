// Stands for the Row / Column / Box measure-policy factories under the holder name ColumnPolicies.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter of(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rememberColumnMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter columnPolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
