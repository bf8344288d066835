// Stands for androidx.compose.ui.node.ObserverModifierNode as BackgroundNode implements it (invented name LayoutAwareNode): onReset = onObservedReadsChanged, run when a value read under NodeUtils.observeReads changes.
package unnamed;

/** A node told when the snapshot values it read under observeReads change. */
public interface LayoutAwareNode extends androidx.compose.ui.node.ObserverModifierNode {
    /** onObservedReadsChanged under the name the code overrides. */
    void onReset();

    @Override
    default void onObservedReadsChanged() {
        onReset();
    }
}
