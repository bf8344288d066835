// Stands for the suspend lambda of ScrollableNode's semantics scrollBy action (invented name FloatAnimationBlock): scrolls the node by (x, y).
package unnamed;

public final class FloatAnimationBlock extends z67 implements ku2 {
    public final xf6 node;
    public final float x;
    public final float y;

    public FloatAnimationBlock(xf6 node, float x, float y, m41 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new FloatAnimationBlock(this.node, this.x, this.y, continuation);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        this.node.scrollBy(this.x, this.y);
        return yx7.a;
    }
}
