// Stands for androidx.compose.ui.node.MeasurePassDelegate as the first commit's LookaheadDelegate copy reads it (invented name MeasurePassDelegate): its layout delegate, the pending flags and its parent data.
package unnamed;

public final class MeasurePassDelegate {
    public final LookaheadDelegate layoutDelegate;
    public boolean layingOutChildren;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean childMeasurePending;
    public Object parentData;
    public boolean parentDataDirty;

    public MeasurePassDelegate(LookaheadDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
