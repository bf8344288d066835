// Stands for Compose foundation's ParagraphLayoutCache (invented name LayoutDelegate) as TextElement updates it: the layout inputs, a state word and reset; laying out stands nowhere in the code.
package unnamed;

public class LayoutDelegate {
    public String text;
    public TextStyling style;
    public TextShape shape;
    public int maxLines;
    public boolean softWrap;
    public int minWidth;
    public int maxWidth;
    public long state;

    /** Drops the cached paragraph so the next measure lays out again. */
    public void reset() {
        throw new UnsupportedOperationException("not written yet: LayoutDelegate.reset");
    }
}
