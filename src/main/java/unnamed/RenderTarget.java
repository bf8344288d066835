package unnamed;

/**
 * What a RenderState emits to: it remembers the timestamp of the last emission and applies each
 * newer one between its start and end values (RenderState.emitIfNewer).
 */
public abstract class RenderTarget {
    /** The timestamp of the last emission; Long.MIN_VALUE until one was made. */
    public long lastTimestamp = Long.MIN_VALUE;
    /** The value an emission starts from. */
    public Object startValue;
    /** The value an emission ends at. */
    public Object endValue;

    /** Applies one emission: the start and end values, the two packed values and the values array. */
    public abstract void apply(Object startValue, Object endValue, long first, long second, float[] values);
}
