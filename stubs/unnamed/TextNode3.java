// Stands for Compose foundation's TextStringSimpleNode (second name TextNode3: the name TextNode in the built files is a markdown text node) as TextElement creates and updates it: the layout inputs, the cached text, the semantics state and its LayoutDelegate (its paragraph layout cache). Nothing hands it to the real engine.
package unnamed;

public class TextNode3 extends ElementNode {
    public String text;
    public TextStyling style;
    public TextShape shape;
    public int maxLines;
    public boolean softWrap;
    public int minWidth;
    public int maxWidth;
    /** The text substitution cache, dropped when the text changes. */
    public Object textCache;
    /** The semantics state, null until semantics are first read. */
    public Object semanticsState;
    private LayoutDelegate layoutDelegate;

    /** The layout cache, made on first use. */
    public LayoutDelegate layoutDelegate() {
        if (layoutDelegate == null) {
            layoutDelegate = new LayoutDelegate();
        }
        return layoutDelegate;
    }
}
