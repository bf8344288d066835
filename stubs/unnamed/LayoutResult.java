// Stands for androidx.compose.ui.layout.MeasureResult (invented name LayoutResult, as FrameInfo implements it: width, height, metadata = alignment lines, transform = placement block).
package unnamed;

/** A measure result under this alias; see MeasureResult. */
public interface LayoutResult extends MeasureResult {
}
