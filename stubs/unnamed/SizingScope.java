// Stands for androidx.compose.ui.unit.IntRect (name SizingScope), the anchor bounds a menu position is measured against.
package unnamed;

/** A rectangle of whole pixels; real() is the real androidx IntRect. */
public interface SizingScope extends ov0.Wrapped {
}
