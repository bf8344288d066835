// Stands for androidx.compose.ui.graphics.Shape (name Dimension); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface Dimension extends ov0.Wrapped, FractionSpec {
}
