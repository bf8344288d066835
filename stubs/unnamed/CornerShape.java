// Stands for androidx.compose.ui.graphics.Shape (name CornerShape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface CornerShape extends ov0.Wrapped {
}
