// Stands for commonmark's ParserState (invented name ParserState): the block parser's position in the current line (indent, column, whether the rest is blank, the next non-space index). commonmark is not served.
package unnamed;

public class ParserState {
    public int indent;
    public int column;
    public boolean blank;
    public int nextNonSpaceIndex;
}
