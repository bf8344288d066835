// Stands for androidx.compose.ui.layout.MeasureResult (invented name LayoutResult, as FrameInfo implements it: width, height, metadata = alignment lines, transform = placement block).
package unnamed;

import java.util.Map;

/** A measure result under this alias; see MeasureResult. */
public interface LayoutResult extends MeasureResult {
    /** The alignment lines, under FrameInfo's name. */
    default Map getMetadata() {
        return getAlignmentLines();
    }

    /** The placement block, where the result carries one as a callback. */
    default ClassificationCallback getTransform() {
        return null;
    }

    /** Releases what the result holds; a plain result holds nothing. */
    default void close() {
    }
}
