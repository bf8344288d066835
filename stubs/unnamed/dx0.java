// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated name dx0): the served interface, under this name.
package unnamed;

public interface dx0 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
