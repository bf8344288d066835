// Stands for androidx.compose.ui.layout.MeasureResult (invented name MeasureResult: width, height, alignmentLines, requestRemeasure = placeChildren, getParentData = rulers), as the first commit's own measure code types it.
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

    /** placeChildren (requestRemeasure in a delegating result): a result with no children places none. */
    default void requestRemeasure() {
    }

    /** rulers (getParentData in a delegating result): the block that provides ruler values, or null for none. */
    default Function1 getParentData() {
        return null;
    }

    /** A further callback a delegating result (TextLine) hands on from the result it wraps; null when the result has none. */
    default Function2 getMeasureFunction() {
        return null;
    }

    /** A further callback a delegating result (TextLine) hands on from the result it wraps; null when the result has none. */
    default Function1 getLayoutDirection() {
        return null;
    }
}
