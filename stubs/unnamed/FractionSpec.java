// Stands for androidx.compose.ui.graphics.Shape as the type of the Material shape tokens (name FractionSpec); every Dimension is one.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface FractionSpec extends ov0.Wrapped {
}
