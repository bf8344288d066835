// Stands for androidx.compose.ui.node.LookaheadCapablePlaceableKt / NodeCoordinator's calculateAlignmentLine (invented holder name AlignmentLineHelper), as LayoutModifierCoordinator calls it without a lookahead delegate.
package unnamed;

public final class AlignmentLineHelper {
    private AlignmentLineHelper() {
    }

    public static int calculateAlignmentLine(LayoutCoordinator coordinator, AlignmentLine alignmentLine) {
        throw new UnsupportedOperationException("not written yet: AlignmentLineHelper.calculateAlignmentLine");
    }
}
