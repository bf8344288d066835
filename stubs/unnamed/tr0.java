// Stands for the Row / Column / Box measure-policy factories under the holder name tr0.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class tr0 {
    private tr0() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter a(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
