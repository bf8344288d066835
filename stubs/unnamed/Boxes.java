// Stands for the Compose Box composable under the holder name Boxes.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class Boxes {
    private Boxes() {
    }

    /** foundation Box(modifier) without content. */
    public static void box(Object modifier, tv2 composer, int changed) {
        UiBridgeKt.box(UiValues.mod(modifier), composer.real, 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }
}
