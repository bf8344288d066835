// Stands for androidx.compose.ui.node.LookaheadDelegate (invented name LookaheadPart, as LookaheadDelegate.java names it; NavigationRoute's line used q74, which is IntrinsicMeasureScope in the built files; m0 = placementScope, coordinator).
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;

public final class LookaheadPart {
    /** The placement scope (Placeable.PlacementScope). */
    public final Object m0;
    /** The coordinator it measures ahead for. */
    public final InnerCoordinator coordinator;

    public LookaheadPart(LookaheadDelegate real) {
        this.m0 = real.getPlacementScope();
        this.coordinator = new InnerCoordinator(real.getCoordinator());
    }
}
