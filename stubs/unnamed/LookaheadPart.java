// Stands for androidx.compose.ui.node.LookaheadDelegate as NavigationRoute reads it (a second name: q74, the name its line used, is IntrinsicMeasureScope in the built files; m0 = placementScope).
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;

public final class LookaheadPart {
    /** The placement scope (Placeable.PlacementScope). */
    public final Object m0;

    public LookaheadPart(LookaheadDelegate real) {
        this.m0 = real.getPlacementScope();
    }
}
