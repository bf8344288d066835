// Stands for the lookahead delegate of androidx.compose.ui.node.LayoutModifierNodeCoordinator (LookaheadDelegateForLayoutModifierNode; invented name DelegateCoordinator), as LayoutModifierCoordinator makes it: lines = the alignment lines it has measured.
package unnamed;

public final class DelegateCoordinator extends AlignmentCoordinator {
    /** The alignment lines measured in the lookahead pass (cachedAlignmentLinesMap). */
    public final AlignmentLineMap lines = new AlignmentLineMap();

    public DelegateCoordinator(LayoutModifierCoordinator coordinator) {
        super(coordinator);
    }
}
