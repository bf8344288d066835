// Stands for androidx.compose.ui.graphics.Outline (invented name Outline), as BackgroundNode and EventHandler type it; ShapeOutline (the wrapper of the served outline) is one, and real() is the served outline.
package unnamed;

/** The outline of a shape at a size. */
public interface Outline extends ov0.Wrapped {
}
