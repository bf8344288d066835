// Stands for androidx.compose.ui.graphics.Shape (name ShapeSpec); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface ShapeSpec extends ov0.Wrapped {
}
