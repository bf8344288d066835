// Stands for androidx.compose.ui.graphics.Shape (name ClipShape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface ClipShape extends ov0.Wrapped {
}
