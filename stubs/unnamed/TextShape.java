// Stands for androidx.compose.ui.graphics.Shape (name TextShape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface TextShape extends ov0.Wrapped {
}
