// Stands for commonmark's AbstractBlockParser as LineBuffer extends it (invented name BlockParserBase; the renamer called it TreeNode, the name of the built node base): readHeader = tryContinue, getState = getBlock, appendLine = addLine, flushTrimmed = closeBlock, writeTo = parseInlines. commonmark is not served.
package unnamed;

public abstract class BlockParserBase {
    public abstract BlockContinuation readHeader(ParserState parserState);

    public abstract BlockNode getState();

    public void appendLine(CharSequence line) {
    }

    public void flushTrimmed() {
    }

    public void writeTo(InlineParser parser) {
    }
}
