// Stands for foundation's columnMeasurePolicy under the holder name PolicyFactory (create), handed on to MeasurePolicyAdapter.column.
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicyAdapter create(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
