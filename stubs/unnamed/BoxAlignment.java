// Stands for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name BoxAlignment; values are AlignmentAdapter.
package unnamed;

/** An alignment value; real() is the real androidx alignment. */
public interface BoxAlignment extends ov0.Wrapped {
}
