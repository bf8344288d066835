package unnamed;

public final class RenderState {
    public RenderTarget target;
    public long packedSize;
    public float[] weights;
    public final RenderQueue pending;
    public long cursor;
    public long startOffset;
    public long endOffset;
    // The code editor's background rendering keeps its state under the same name (TaskRunnable2 kind 22):
    /** The worker thread whose frame is awaited; null once one arrived. */
    public Thread pendingThread;
    /** The editor the frames are drawn in. */
    public CodeEditor2 editor;
    /** The latest frame kept. */
    public RenderFrame frame;

    public RenderState() {
        RenderQueue sharedQueue = RenderQueues.EMPTY;
        this.pending = new RenderQueue();
        this.cursor = -1L;
        this.startOffset = 0L;
        this.endOffset = 0L;
    }

    public final void emitIfNewer(RenderTarget renderTarget, long first, long second, float[] values, long timestamp) {
        long lastTimestamp = renderTarget.lastTimestamp;
        // Comparing the difference instead of using > keeps working across long wrap-around.
        // Long.MIN_VALUE means "never emitted" and needs its own test, because 5 - Long.MIN_VALUE
        // overflows to a negative number.
        if (timestamp - lastTimestamp > 0 || lastTimestamp == Long.MIN_VALUE) {
            renderTarget.lastTimestamp = timestamp;
            renderTarget.apply(renderTarget.startValue, renderTarget.endValue, first, second, values);
        }
    }

    /**
     * Note that endOffset comes before startOffset. Returns true if any field changed. A non-null
     * weights array always counts as a change; its contents are not compared.
     */
    public final boolean updateParams(long endOffset, long startOffset, float[] weights, int format, int channels) {
        boolean changed = false;
        if (!PackedValues.equal(startOffset, this.startOffset)) {
            this.startOffset = startOffset;
            changed = true;
        }

        if (!PackedValues.equal(endOffset, this.endOffset)) {
            this.endOffset = endOffset;
            changed = true;
        }

        if (weights != null) {
            this.weights = weights;
            changed = true;
        }

        // Format in the upper 32 bits, channels in the lower 32 bits.
        long high = ((long) format) << 32;
        // The mask stops a negative channels value from sign-extending over the format bits. For
        // example, format 2 and channels 3 pack to 0x0000000200000003.
        long low = channels & 0xffffffffL;
        long packed = high | low;
        if (packed != this.packedSize) {
            this.packedSize = packed;
            return true;
        }
        return changed;
    }
}
