/*
 * Three-argument coroutine body that turns a packed position into an offset along the scroll axis
 * and writes it to the scroll state. d makes a fresh instance, stores the long from k05 in
 * position and runs t. t reads y when orientation is Vertical, otherwise x (mirrored against f
 * when h is set), subtracts n and passes the result to o.h.
 */
package unnamed;

public final class ScrollOffsetUpdater extends z67 implements lu2 {
    public long position;
    public final pt6 state;

    public ScrollOffsetUpdater(pt6 state, m41 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long j = ((k05) obj2).a;
        m41 continuation = (m41) obj3;
        // A new instance per call keeps position from being shared between calls.
        ScrollOffsetUpdater scrollOffsetUpdater = new ScrollOffsetUpdater(this.state, continuation);
        scrollOffsetUpdater.position = j;
        Object unit = yx7.a;
        scrollOffsetUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        y95.C(obj);
        long j = this.position;
        pt6 scrollState = this.state;
        // The packed position holds x in the high 32 bits and y in the low 32 bits.
        float intBitsToFloat = (scrollState.k == l65.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L))
                : scrollState.h ? scrollState.f.g() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32)))
                - scrollState.n.g();
        scrollState.o.h(intBitsToFloat);
        return yx7.a;
    }
}
