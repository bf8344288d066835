/*
 * Computes a placement offset for the target from three inputs: the value read from offsetState (0
 * when absent), the host combiner's result for initialOffset and endOffset (0 when there is no
 * combiner), and the fixed delta. The first two are joined through vk3.c, and that intermediate is
 * stored into the host's animation state whenever its b() returns true. e must receive a
 * LayoutPlacement, applies the target's layer state before calling a0, and returns yx7.a.
 */
package unnamed;

/**
 * Places {@link #targetState} at the animated offset, shifted by the aligned offset and {@link #delta}.
 */
public final class OffsetAnimator extends LambdaBase implements wt2 {

    public final LayoutHost layout;
    public final StateReader offsetState;
    public final long initialOffset;
    public final long endOffset;
    public final yi5 targetState;
    public final long delta;
    public final Overlay overlay;

    public OffsetAnimator(LayoutHost layout, qr7 offsetState, long unusedOffset, long initialOffset, long endOffset,
            yi5 targetState, long delta, Overlay overlay) {
        super(1);
        this.layout = layout;
        this.offsetState = offsetState;
        this.initialOffset = initialOffset;
        this.endOffset = endOffset;
        this.targetState = targetState;
        this.delta = delta;
        this.overlay = overlay;
    }

    @Override
    public final Object e(Object placeable) {
        LayoutPlacement place = (LayoutPlacement) placeable;
        LayoutHost host = this.layout;
        vo6 state = host.animationState;
        long rawDelta = 0x0L;

        StateReader reader = this.offsetState;
        long origin = (reader != null)
                ? ((vk3) reader.getValue()).a
                : 0x0L;

        state.b();
        state.b();

        long animated = vk3.c(origin, 0x0L);
        if (state.b()) {
            state.i = animated;
        }

        DurationCombiner combiner = host.combiner;

        if (combiner != null) {
            rawDelta = combiner.combine(this.initialOffset, this.endOffset, st3.Ltr);
        }

        long offsetAboveState = vk3.c(rawDelta, animated);

        long position = this.delta;

        yi5 target = this.targetState;
        place.applyLayerState(target);
        // offsetAboveState and delta are each split into high and low 32-bit ints, added pairwise
        // and repacked. So halves (10, 5) plus (2, 3) give (12, 8), and the low sum is masked to
        // 32 bits so its carry never reaches the high half.
        target.a0(
            vk3.c((long) ((int) (offsetAboveState >> 32) + (int) (position >> 32)) << 32
                | (int) (offsetAboveState & 0xffffffffL) + (int) (position & 0xffffffffL) & 0xffffffffL,
            target.b0),
            0.0f,
            overlay
        );
        return yx7.a;
    }
}
