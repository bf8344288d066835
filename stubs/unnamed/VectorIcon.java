// Stands for androidx.compose.ui.graphics.vector.ImageVector (name VectorIcon); values are VectorAdapter.
package unnamed;

/** An image vector; real() is the real androidx ImageVector. */
public interface VectorIcon extends ov0.Wrapped {
}
