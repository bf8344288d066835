// Stands for foundation's legacy text input modifier node (LegacyAdaptingPlatformTextInputModifierNode, internal; invented name NodeInfo) as its service adapter reads it: a Modifier.Node that reads composition locals, with the density and layout direction it was last given.
package unnamed;

public class NodeInfo extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The density (androidx.compose.ui.unit.Density), or null before it is known. */
    public Object density;
    /** The layout direction (androidx.compose.ui.unit.LayoutDirection), or null before it is known. */
    public Object layoutDirection;
}
