// Stands for commonmark's IndentedCodeBlock (invented name LiteralBlock): literal is its text. commonmark is not served.
package unnamed;

public class LiteralBlock extends BlockNode {
    public String literal;
}
