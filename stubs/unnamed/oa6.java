// Stands for the Row / Column / Box measure-policy factories under the holder name oa6.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class oa6 {
    private oa6() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter a(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
