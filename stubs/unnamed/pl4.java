// Stands for androidx.compose.ui.node.ModifierNodeElement (obfuscated name pl4: g = create, h = update; the English create/createNode/createEmptyNode and update/updateNode/bindNode under the alias NodeElement).
package unnamed;

/**
 * A real ModifierNodeElement, and a modifier under every alias of this tree. The engine calls
 * create() and update(node); each hands on to whichever name the element's class overrides (the
 * other names are no-ops here).
 */
public abstract class pl4 extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node>
        implements il4, Modifier2, ComposeModifier, Modifier, UiModifier, ModifierChain, SizeModifier {
    @Override
    public androidx.compose.ui.Modifier.Node create() {
        return createNode();
    }

    public androidx.compose.ui.Modifier.Node createNode() {
        return g();
    }

    public androidx.compose.ui.Modifier.Node g() {
        return createEmptyNode();
    }

    public androidx.compose.ui.Modifier.Node createEmptyNode() {
        return getKey();
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof jl4) {
            h((jl4) node);
        }
        if (node instanceof BaseService) {
            update((BaseService) node);
            updateNode((BaseService) node);
            bindNode((BaseService) node);
        }
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
            updateNode((ModifierNode) node);
        }
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
        if (node instanceof DialogFragmentBase) {
            update((DialogFragmentBase) node);
            onKeyChanged((DialogFragmentBase) node);
        }
    }

    public void h(jl4 node) {
    }

    public void update(BaseService node) {
    }

    public void updateNode(BaseService node) {
    }

    public void bindNode(BaseService node) {
    }

    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode node) {
    }

    public void update(ElementNode node) {
    }

    public void update(DialogFragmentBase node) {
    }

    /** create and update under the names IdentityWrapper overrides (getKey, onKeyChanged). */
    public DialogFragmentBase getKey() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void onKeyChanged(DialogFragmentBase node) {
    }
}
