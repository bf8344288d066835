// Stands for androidx.compose.ui.node.LayoutNode (obfuscated name ju3; P0 = the ComposeUiNode.Constructor passed to createNode; an instance wraps a real node: w0 = layoutDirection, J = isAttached).
package unnamed;

/** The statics of LayoutNode the inlined Layout{} emission reads. */
public final class ju3 {
    /** ComposeUiNode.Constructor. */
    public static final UiNodeConstructor P0 = UiNodeConstructor.INSTANCE;

    /** The real layout node (null only for the statics holder). */
    public final androidx.compose.ui.node.LayoutNode real;
    /** layoutDirection, as the node had it when wrapped. */
    public st3 w0;

    private ju3() {
        this.real = null;
        this.C0 = null;
        this.w0 = st3.Ltr;
    }

    /** nodes: the node's modifier chain. */
    public final nc0 C0;

    /** The code's layout node over a real one. */
    public ju3(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.C0 = real == null ? null : new nc0(real.getNodes$ui_release());
        this.w0 = DrawContextHolder.direction(real.getLayoutDirection());
    }

    /** isAttached. */
    public final boolean J() {
        return real != null && real.isAttached();
    }
}
