/*
 * A block node holding a mutable text string. Accepting a visitor calls its visitText with this
 * node.
 */
package unnamed;

public final class TextNode extends BlockNode {

    public String text;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitText(this);
    }
}
