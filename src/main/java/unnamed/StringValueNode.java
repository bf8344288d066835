/*
 * Markdown node holding a mutable string that dispatches itself to visitor.visit.
 */
package unnamed;

public final class StringValueNode extends MarkdownNode {
    public String value;

    @Override public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
