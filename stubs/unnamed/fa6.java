// Stands for androidx.compose.ui.graphics.Shape (name fa6); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface fa6 extends ov0.Wrapped {
}
