/*
 * Wraps each given size provider, together with the stored transformer, in a MaxOfTwoSizes object.
 */
package unnamed;

public final class ContentTransformer2 extends ContentTransformerBase {
    public IntrinsicSizeProvider transformer;

    @Override
    public final IntrinsicSizeProvider wrapTransform(IntrinsicSizeProvider measurable) {
        return new MaxOfTwoSizes(measurable, this.transformer);
    }
}
