// Stands for a real androidx.compose.foundation.layout.Arrangement under every arrangement alias of this tree.
package unnamed;

/** One arrangement: the real object, handed on unwrapped. The spacedBy classes extend it. */
public class ArrangementAdapter implements sp, rp, RowArrangement, HorizontalArrangement, VerticalArrangement, GridArrangement, ArrangementBase, HorizontalOrVerticalArrangement, HorizontalSpacing {
    public static final ArrangementAdapter START = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrangementAdapter END = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final ArrangementAdapter TOP = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementAdapter BOTTOM = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final ArrangementAdapter CENTER = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final ArrangementAdapter SPACE_EVENLY = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static final ArrangementAdapter SPACE_BETWEEN = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementAdapter SPACE_AROUND = new ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());

    private final Object real;

    /**
     * Equals is not overridden, so two adapters wrapping the same real arrangement compare
     * unequal, while the real arrangement is always equal to itself.
     */
    public ArrangementAdapter(Object real) {
        this.real = real;
    }

    /** Arrangement.spacedBy(space[, alignment]), as R8 left it: new X(space, alignmentLambda). */
    protected ArrangementAdapter(float space, Object alignment) {
        this.real = UiBridgeKt.spacedBy(space, UiValues.real(alignment));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
