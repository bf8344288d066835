// Stands for androidx.compose.ui.graphics.Shape (name r83); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface r83 extends ov0.Wrapped {
}
