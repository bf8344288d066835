// Stands for androidx.compose.ui.graphics.vector.ImageVector (name IconSource); values are VectorAdapter.
package unnamed;

/** An image vector; real() is the real androidx ImageVector. */
public interface IconSource extends ov0.Wrapped {
}
