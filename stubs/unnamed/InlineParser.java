// Stands for commonmark's InlineParser (invented name InlineParser): parse reads a block's text into inline nodes under the block. commonmark is not served.
package unnamed;

public interface InlineParser {
    void parse(String content, BlockNode block);
}
