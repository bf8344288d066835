// Stands for androidx.compose.ui.node.NodeCoordinator (obfuscated name yi3; a1 = lookaheadDelegate, m0 = placementScope), read off the real coordinator when made.
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

public final class yi3 {
    /** The lookahead delegate, or null. */
    public final LookaheadPart a1;
    /** The placement scope (Placeable.PlacementScope). */
    public final Object m0;

    public yi3(NodeCoordinator real) {
        LookaheadDelegate lookahead = real.getLookaheadDelegate();
        this.a1 = lookahead == null ? null : new LookaheadPart(lookahead);
        this.m0 = real.getPlacementScope();
    }
}
