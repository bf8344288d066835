// Stands for androidx.compose.ui.node.SemanticsModifierNode as the first commit's copy of the semantics walk reads it (obfuscated name mk6; I = shouldMergeDescendantSemantics, F0 = shouldClearDescendantSemantics, E0 = applySemantics).
package unnamed;

public abstract class mk6 extends jl4 {
    /** shouldMergeDescendantSemantics. */
    public abstract boolean I();

    /** shouldClearDescendantSemantics. */
    public abstract boolean F0();

    /** applySemantics: sets this node's properties on receiver. */
    public abstract void E0(vk6 receiver);
}
