// Stands for androidx.compose.ui.node.LookaheadDelegate (invented name AlignmentCoordinator): the lookahead pass of one coordinator, as the first commit's own coordinator code (LayoutCoordinator.getCoordinator) returns it.
package unnamed;

/** The lookahead side of a coordinator. */
public abstract class AlignmentCoordinator {
    /** The coordinator this delegate measures ahead for. */
    public final LayoutCoordinator coordinator;

    protected AlignmentCoordinator(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
