// Stands for org.commonmark.node.Link (invented name LinkElement), the node kind whose span factory LinkifyPainter looks up.
package unnamed;

public class LinkElement extends TreeNode {
}
