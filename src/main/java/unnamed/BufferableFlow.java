/*
 * Type that can be rebuffered; buffer$default replaces arguments flagged in i2: bit 1 gives iy1.X,
 * bit 2 gives -3, bit 4 gives SUSPEND.
 */
package unnamed;

public interface BufferableFlow extends jl2 {
    static jl2 buffer$default(BufferableFlow bufferableFlow, e53 context, int i, w50 bufferOverflow, int i2) {
        return bufferableFlow.buffer((i2 & 1) != 0 ? iy1.X : context, (i2 & 2) != 0 ? -3 : i, (i2 & 4) != 0 ? w50.SUSPEND : bufferOverflow);
    }

    jl2 buffer(g61 coroutineContext, int i, w50 bufferOverflow);
}
