// Stands for androidx.compose.ui.graphics.Shape (name RectangleShape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface RectangleShape extends ov0.Wrapped {
}
