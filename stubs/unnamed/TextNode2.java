// Stands for the semantics node of a text (second name TextNode2: the name TextNode in the built files is a markdown text node) as TextLayoutAccessibility reads it: bounds = its bounds in the window, which throw IllegalStateException while they cannot be read.
package unnamed;

public abstract class TextNode2 {
    public abstract BoundsRect bounds();
}
