// Stands for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name HorizontalAligner; values are AlignmentAdapter.
package unnamed;

/** An alignment value; real() is the real androidx alignment. */
public interface HorizontalAligner extends ov0.Wrapped {
}
