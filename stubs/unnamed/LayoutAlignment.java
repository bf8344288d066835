// Stands for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name LayoutAlignment; values are AlignmentAdapter.
package unnamed;

/** An alignment value; real() is the real androidx alignment. */
public interface LayoutAlignment extends ov0.Wrapped {
}
