// Stands for a real androidx.compose.ui.Alignment (2-D, Horizontal or Vertical) under every alignment alias of this tree.
package unnamed;

/** One alignment: the real object, handed on unwrapped. */
public final class AlignmentAdapter implements gz, hz, fz, VerticalAlignment, CrossAxisAlignment, BoxAlignment, AlignmentValue, HorizontalAligner, CombinedAligner, Alignment, VerticalAlign,
        VerticalAligner, LayoutAlignment, HorizontalPlacement, VerticalPlacement {
    public static final AlignmentAdapter TOP_START = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final AlignmentAdapter TOP_CENTER = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final AlignmentAdapter TOP_END = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final AlignmentAdapter CENTER_START = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final AlignmentAdapter CENTER = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final AlignmentAdapter CENTER_END = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final AlignmentAdapter BOTTOM_START = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final AlignmentAdapter BOTTOM_CENTER = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final AlignmentAdapter BOTTOM_END = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final AlignmentAdapter TOP = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getTop());
    public static final AlignmentAdapter CENTER_VERTICALLY = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentAdapter BOTTOM = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final AlignmentAdapter START = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentAdapter CENTER_HORIZONTALLY = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final AlignmentAdapter END = new AlignmentAdapter(androidx.compose.ui.Alignment.Companion.getEnd());

    private final Object real;

    /**
     * Unlike Compose's BiasAlignment, a data class whose values are equal when their biases match,
     * this adapter does not override equals or hashCode. Two adapters wrapping equal alignments,
     * or new AlignmentAdapter(x) and the matching constant above, therefore compare unequal.
     */
    public AlignmentAdapter(Object real) {
        this.real = real;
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
