// Stands for androidx.compose.ui.node.DelegatableNode as the node-capability interfaces extend it
// (invented name BaseListener; ValueListener = FocusPropertiesModifierNode, SelectListener): a
// marker with no members of its own.
package unnamed;

public interface BaseListener {
}
