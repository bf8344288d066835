// Stands for org.commonmark.node.Paragraph (invented name ParagraphNode).
package unnamed;

public class ParagraphNode extends BlockNode {
}
