// Stands for foundation's text context-menu toolbar node (obfuscated name fg7): DispatchingAction kind 16 is its data provider, the menu data collected from the node's ancestors while it is attached (TextContextMenuData.Empty otherwise). The first commit's fragment; the real text fields make their own node.
package unnamed;

public class fg7 extends jl4 {
}
