// Stands for androidx.compose.ui.layout.MeasureScope (invented name MeasureScope: the density, the layout direction and layout(width, height, alignmentLines, placementBlock)), as the first commit's own measure code (MeasureScopeDelegate, PaddingNode, the Box and chip policies) types it.
package unnamed;

import java.util.Map;

/** A measure scope of the first commit's own measuring code. */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, rulers, placementBlock) as R8 left it. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 onPlaced);

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock, null);
    }

    /** layout(width, height, alignmentLines, placementBlock) with the block under another one-argument function alias. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ClassificationCallback placementBlock) {
        Function1 block = placementBlock instanceof Function1 ? (Function1) placementBlock : placementBlock::invoke;
        return layout(width, height, alignmentLines, block, null);
    }
}
