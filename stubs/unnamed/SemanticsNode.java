// Stands for androidx.compose.ui.node.SemanticsModifierNode as BackgroundNode implements it (invented name SemanticsNode: clipToShape = applySemantics, the receiver as a SemanticsBuilder).
package unnamed;

/** A node that adds semantics properties: clipToShape sets them on the node's receiver. */
public interface SemanticsNode extends androidx.compose.ui.node.SemanticsModifierNode {
    /** SemanticsPropertyReceiver.applySemantics() under the name the code overrides. */
    void clipToShape(SemanticsBuilder builder);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        clipToShape(SemanticsBuilder.of(receiver));
    }
}
