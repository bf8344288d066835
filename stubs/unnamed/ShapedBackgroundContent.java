// Stands for androidx.compose.ui.graphics.Shape (name ShapedBackgroundContent); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface ShapedBackgroundContent extends ov0.Wrapped {
}
