/*
 * A BaseVisitor whose visit hands each incoming visitor straight to the TaggedLambda supplied at
 * construction.
 */
package unnamed;

public final class DelegatingVisitor extends BaseVisitor {
    public final TaggedLambda delegate;

    public DelegatingVisitor(TaggedLambda taggedLambda) {
        this.delegate = taggedLambda;
    }

    @Override
    public final void visit(Visitor visitor) {
        this.delegate.apply(visitor);
    }
}
