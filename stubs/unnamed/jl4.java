// Stands for androidx.compose.ui.Modifier.Node (obfuscated name jl4: X = node (itself), Z = kindSet, a0 = aggregateChildKindSet, b0 = parent, c0 = child, k0 = isAttached). The other node aliases (BaseService, ModifierNode, DialogFragmentBase, NodeBase, ElementNode, NodeImpl, CallbackNode, CallbackNodeScope) extend it.
package unnamed;

/**
 * A real Modifier.Node: the engine creates, attaches and detaches it. The fields the code reads by
 * their R8 letters are kept in step with the real node's state on attach and detach.
 */
public abstract class jl4 extends androidx.compose.ui.Modifier.Node {
    /** node: this node (a delegating node may point elsewhere). */
    public jl4 X = this;
    /** kindSet. */
    public int Z;
    /** aggregateChildKindSet. */
    public int a0;
    /** parent. */
    public jl4 b0;
    /** child. */
    public jl4 c0;
    /** isAttached. */
    public boolean k0;
    /** kindSet, aggregateChildKindSet and child under their English aliases. */
    public int kindMask;
    public int aggregateMask;
    public jl4 next;

    protected jl4() {
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        sync();
        k0 = true;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        sync();
        k0 = false;
    }

    private void sync() {
        Z = getKindSet$ui_release();
        a0 = getAggregateChildKindSet$ui_release();
        androidx.compose.ui.Modifier.Node parent = getParent$ui_release();
        b0 = parent instanceof jl4 ? (jl4) parent : null;
        androidx.compose.ui.Modifier.Node child = getChild$ui_release();
        c0 = child instanceof jl4 ? (jl4) child : null;
        kindMask = Z;
        aggregateMask = a0;
        next = c0;
    }

    /** isAttached under its English alias. */
    public final boolean getAttached() {
        return isAttached();
    }

    /** The node's coroutine scope under its English alias. */
    public final kotlinx.coroutines.CoroutineScope getNodeScope() {
        return getCoroutineScope();
    }

    /** shouldAutoInvalidate under the alias the code overrides. */
    public boolean autoInvalidates() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return autoInvalidates();
    }

    /** Modifier.Node.coroutineScope under its obfuscated name (K0). */
    public final p61 K0() {
        return p61.of(getNodeScope());
    }

    /** shouldAutoInvalidate under its obfuscated name (L0), as nodes override it. */
    public boolean L0() {
        return autoInvalidates();
    }
}
