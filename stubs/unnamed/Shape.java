// Stands for androidx.compose.ui.graphics.Shape (name Shape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface Shape extends ov0.Wrapped {
}
