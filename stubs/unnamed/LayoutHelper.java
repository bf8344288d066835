// Stands for the Row / Column / Box measure-policy factories under the holder name LayoutHelper.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter rememberLayout(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
