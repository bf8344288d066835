// Stands for the Row / Column / Box measure-policy factories under the holder name MeasurePolicies.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rowMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
