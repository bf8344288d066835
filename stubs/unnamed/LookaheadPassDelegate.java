// Stands for androidx.compose.ui.node.LookaheadPassDelegate as the first commit's LookaheadDelegate copy reads it (invented name LookaheadPassDelegate): its layout delegate, the lookahead constraints, the measure block, and its parent data.
package unnamed;

public final class LookaheadPassDelegate {
    public final LookaheadDelegate layoutDelegate;
    public long lookaheadConstraints;
    public MeasureBlock measureBlock;
    public boolean layingOutChildren;
    public Object parentData;
    public boolean parentDataDirty;

    public LookaheadPassDelegate(LookaheadDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
