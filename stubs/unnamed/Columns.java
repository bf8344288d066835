// Stands for the Row / Column / Box measure-policy factories under the holder name Columns.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter columnMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
