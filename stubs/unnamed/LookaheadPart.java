// Stands for androidx.compose.ui.node.LookaheadDelegate (invented name LookaheadPart, as LookaheadDelegate.java names it; NavigationRoute's line used q74, which is IntrinsicMeasureScope in the built files; m0 = placementScope).
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;

public final class LookaheadPart {
    /** The placement scope (Placeable.PlacementScope). */
    public final Object m0;

    public LookaheadPart(LookaheadDelegate real) {
        this.m0 = real.getPlacementScope();
    }
}
