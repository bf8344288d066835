// Stands for the Row / Column / Box measure-policy factories under the holder name m30.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class m30 {
    private m30() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, tv2 composer, int changed) {
        UiBridgeKt.box(UiValues.mod(modifier), composer.real, 0);
    }
}
