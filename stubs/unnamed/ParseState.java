// Stands for commonmark's ParserState (invented name ParseState) as a block parser (TrimmingNode) reads it: whether the line is blank, the next non-space index, the indent and column, and the active block parser. The document parser that fills it stands nowhere in the code.
package unnamed;

public abstract class ParseState {
    public boolean blank;
    public int nextNonSpaceIndex;
    public int indent;
    public int column;

    public abstract TreeNode activeParser();
}
