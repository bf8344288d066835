// Stands for androidx.compose.ui.graphics.Shape (name CornerRadius); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. Also a ShapedBackgroundContent, the same concept under another alias. */
public interface CornerRadius extends ov0.Wrapped, ShapedBackgroundContent {
}
