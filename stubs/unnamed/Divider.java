// Stands for the Row / Column / Box measure-policy factories under the holder name Divider.
package unnamed;

/** Each factory hands on to the real one (see MeasurePolicyAdapter). */
public final class Divider {
    private Divider() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter createPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyAdapter.box(alignment, propagateMinConstraints);
    }

    /** foundation Box(modifier) without content. */
    public static void draw(Object modifier, tv2 composer, int changed) {
        UiBridgeKt.box(UiValues.mod(modifier), composer.real, 0);
    }

    /** foundation Box(modifier) without content. */
    public static void render(Object modifier, tv2 composer, int changed) {
        UiBridgeKt.box(UiValues.mod(modifier), composer.real, 0);
    }
}
