// Stands for androidx.compose.ui.node.DelegatableNode (obfuscated name pg1): a Modifier.Node that can reach its node tree.
package unnamed;

public interface pg1 extends androidx.compose.ui.node.DelegatableNode {
}
