// Stands for androidx.compose.ui.graphics.vector.ImageVector (name wf3); values are VectorAdapter.
package unnamed;

/** An image vector; real() is the real androidx ImageVector. */
public interface wf3 extends ov0.Wrapped {
}
