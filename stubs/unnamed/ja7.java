// Stands for androidx.compose.ui.node.TailModifierNode (obfuscated name ja7): the sentinel node at the tail of a modifier chain.
package unnamed;

public abstract class ja7 extends jl4 {
}
