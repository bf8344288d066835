// Stands for Compose foundation's ScrollingLogic (internal; invented name ScrollLogic): adjust = reverseIfNeeded on a packed offset, toAxisValue = the offset's component on the scroll axis.
package unnamed;

public final class ScrollLogic {
    /** True for a vertical scroll axis. */
    public final boolean vertical;
    /** True when scrolling runs against the offsets. */
    public final boolean reverseDirection;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** The packed offset (x high 32 bits, y low) negated when reversed. */
    public long adjust(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The packed offset's y when vertical, else its x. */
    public float toAxisValue(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
