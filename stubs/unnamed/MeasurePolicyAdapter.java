// Stands for a real androidx.compose.ui.layout.MeasurePolicy (Row, Column, Box) under every policy alias of this tree, and for the policy factories rowMeasurePolicy / columnMeasurePolicy / maybeCachedBoxMeasurePolicy.
package unnamed;

/** A real policy; the node setter (ov0) takes real(). */
public final class MeasurePolicyAdapter implements pa6, vr0, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, BoxPolicy, xg4, ComposeBoxLayout, LayoutPolicy, MultiContentMeasurePolicy, LayoutMeasurePolicy, RowLayoutPolicy {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicyAdapter(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed); changed is recomputed (0: compare). */
    public static MeasurePolicyAdapter row(Object arrangement, Object alignment, tv2 composer) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                UiBridgeKt.horizontalArrangement(UiValues.real(arrangement)),
                UiBridgeKt.verticalAlignment(UiValues.real(alignment)), composer.real, 0));
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicyAdapter column(Object arrangement, Object alignment, tv2 composer) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                UiBridgeKt.verticalArrangement(UiValues.real(arrangement)),
                UiBridgeKt.horizontalAlignment(UiValues.real(alignment)), composer.real, 0));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                UiBridgeKt.boxAlignment(UiValues.real(alignment)), propagateMinConstraints));
    }
}
