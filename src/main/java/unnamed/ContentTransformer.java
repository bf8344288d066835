/*
 * Node that hands each node it is applied to to its delegate, then returns that node as is.
 */
package unnamed;

public final class ContentTransformer extends NodeBase {
    public ClassificationCallback delegate;

    @Override
    public final IntrinsicSizeProvider apply(IntrinsicSizeProvider node) {
        delegate.accept(node);
        return node;
    }
}
