// Stands for androidx.compose.ui.graphics.vector.ImageVector (name ImageVector); values are VectorAdapter.
package unnamed;

/** An image vector; real() is the real androidx ImageVector. */
public interface ImageVector extends ov0.Wrapped {
}
