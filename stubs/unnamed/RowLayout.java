// Stands for the Row / Column / Box measure-policy factories under the holder name RowLayout.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rowPolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter measurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rowMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
