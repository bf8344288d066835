// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory: the code reads only INSTANCE (the Kotlin null check before the node factory is used); the factory is UiNodeConstructor.
package unnamed;

public final class UiNodeFactory {
    /** The companion: the node factory. */
    public static final UiNodeConstructor INSTANCE = UiNodeConstructor.INSTANCE;

    private UiNodeFactory() {
    }
}
