/*
 * A block node base whose final accept method always calls the visitor's visitNode with this node.
 */
package unnamed;

public abstract class VisitableNode extends BlockNode {

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitNode(this);
    }
}
