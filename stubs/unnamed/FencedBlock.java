// Stands for org.commonmark.node.FencedCodeBlock (invented name FencedBlock; literal = its text).
package unnamed;

public class FencedBlock extends BlockNode {
    public String literal;
}
