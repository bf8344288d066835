// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the LayoutNode factory) under the node-factory types of this tree (i51, NodeConstructor).
package unnamed;

/** The real ComposeUiNode.Constructor, handed on as it is. */
@SuppressWarnings("rawtypes")
public final class UiNodeConstructor implements NodeConstructor, ov0.Wrapped {
    /** ComposeUiNode.Constructor. */
    public static final UiNodeConstructor INSTANCE =
            new UiNodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private final kotlin.jvm.functions.Function0 real;

    private UiNodeConstructor(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
