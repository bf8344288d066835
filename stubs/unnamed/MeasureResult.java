// Stands for androidx.compose.ui.layout.MeasureResult (invented name MeasureResult: width, height, alignmentLines), as the first commit's own measure code types it.
package unnamed;

import java.util.Map;

/** The result of a measure pass of the first commit's own measuring code. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** The alignment lines (none unless the result says). */
    default Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }
}
