package unnamed;

/**
 * A block run under snapshot observation, picked by kind. Kind 8 is BackgroundNode's outline step:
 * the node's shape is laid out at the draw scope's size and direction, and the result is left in
 * the node's cachedOutline for draw to take.
 */
public final class OutlineCalculator implements ut2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OutlineCalculator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                BackgroundNode node = (BackgroundNode) this.first;
                fq1 drawScope = (fq1) this.second;
                node.cachedOutline = OutlineBridgeKt.createShapeOutline(node.shape, drawScope.e(), drawScope.getLayoutDirection(), drawScope);
                return yx7.a;
            }
            default:
                throw new IllegalArgumentException("No observed block of kind " + this.kind);
        }
    }
}
