// Stands for the Row / Column / Box measure-policy factories under the holder name BoxLayoutKt.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter columnMeasurePolicy(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
