// Stands for the markdown renderer's theme as BlockquoteSpan reads it (invented name BlockquoteConfig): the block margin
// and the quote bar's width in pixels (0: a quarter of the margin).
package unnamed;

public class BlockquoteConfig {
    public int margin;
    public int barWidth;
}
