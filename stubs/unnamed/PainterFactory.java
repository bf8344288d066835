// Stands for the Row / Column / Box measure-policy factories under the holder name PainterFactory.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class PainterFactory {
    private PainterFactory() {
    }

    /**
     * rowMeasurePolicy(arrangement, alignment, composer, changed): its one user lays a dashboard
     * row's cards side by side, each with weight 1 (a column of unbounded height would give them none).
     */
    public static MeasurePolicyAdapter rememberPainter(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.row(arrangement, alignment, composer);
    }
}
