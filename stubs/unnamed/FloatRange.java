// Stands for kotlin.ranges.ClosedFloatRange (invented name FloatRange; start, end), the same range as ip0.
package unnamed;

public final class FloatRange extends ip0 {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
