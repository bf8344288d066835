// Stands for androidx.compose.ui.node.LayoutNode as a node (a second name: RestartKey and LayoutNode name the node factory in the built files); owner is the Owner it is attached to, null while detached.
package unnamed;

public class UiLayoutNode {
    public Owner owner;
}
