// Stands for the Row / Column / Box measure-policy factories under the holder name RowLayouts.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter measurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
