// Stands for androidx.compose.ui.layout.RectRulers under the invented name SpacingOffsets (its four rulers as fields).
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;

/** The left, top, right and bottom rulers of a real RectRulers. */
public final class SpacingOffsets {
    public final RectRulers real;
    public final VerticalRuler left;
    public final HorizontalRuler top;
    public final VerticalRuler right;
    public final HorizontalRuler bottom;

    public SpacingOffsets(RectRulers real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
