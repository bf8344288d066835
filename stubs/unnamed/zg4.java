// Stands for androidx.compose.ui.layout.MeasureScope (obfuscated name zg4: the density members of fh1, getLayoutDirection, J = layout(width, height, alignmentLines, placementBlock)), as the first commit's own measuring code types it.
package unnamed;

import java.util.Map;

/** A measure scope of the first commit's own measuring code. */
public interface zg4 extends q74 {
    st3 getLayoutDirection();

    yg4 J(int width, int height, Map alignmentLines, wt2 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock) with a block typed as a plain Function1 (PlacementAction). */
    default yg4 J(int width, int height, Map alignmentLines, ClassificationCallback placementBlock) {
        return J(width, height, alignmentLines, new wt2() {
            @Override
            public Object e(Object scope) {
                return placementBlock.invoke(scope);
            }
        });
    }
}
