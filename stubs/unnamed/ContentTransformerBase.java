// Stands for the base of a window-insets consuming Modifier.Node (invented name ContentTransformerBase): wrapTransform combines the insets it is given with its own, invalidate asks for a new pass when they change.
package unnamed;

public abstract class ContentTransformerBase extends BaseService {
    public abstract IntrinsicSizeProvider wrapTransform(IntrinsicSizeProvider measurable);

    public void invalidate() {
        throw new UnsupportedOperationException("not written yet: ContentTransformerBase.invalidate");
    }
}
