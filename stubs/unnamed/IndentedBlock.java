// Stands for org.commonmark.node.IndentedCodeBlock (invented name IndentedBlock; literal = its text).
package unnamed;

public class IndentedBlock extends BlockNode {
    public String literal;
}
