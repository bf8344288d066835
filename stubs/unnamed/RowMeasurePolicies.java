// Stands for the Row / Column / Box measure-policy factories under the holder name RowMeasurePolicies.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rememberRowMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
