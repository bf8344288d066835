/*
 * Base node whose final accept passes the node itself to visitor.visit, so subclasses cannot
 * change dispatch.
 */
package unnamed;

public abstract class VisitableElement extends MarkdownNode {
	@Override
	public final void accept(NodeVisitor visitor) {
		visitor.visit(this);
	}
}
