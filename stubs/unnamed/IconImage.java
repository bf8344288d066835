// Stands for androidx.compose.ui.graphics.vector.ImageVector (name IconImage); values are VectorAdapter.
package unnamed;

/** An image vector; real() is the real androidx ImageVector. */
public interface IconImage extends ov0.Wrapped {
}
