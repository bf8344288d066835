// Stands for androidx.compose.ui.node.ModifierNodeElement (invented name NodeElement; see pl4).
package unnamed;

/** A real ModifierNodeElement under this file's alias. */
public abstract class NodeElement extends pl4 {
}
