// Stands for androidx.compose.ui.graphics.Shape (name on6); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface on6 extends ov0.Wrapped {
}
