// Stands for androidx.compose.ui.geometry.Rect (obfuscated name wz5: a left, b top, c right, d bottom; e() = topLeft, d() = size, both packed).
package unnamed;

/** A rectangle of floats. */
public final class wz5 implements ov0.Wrapped {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wz5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** topLeft, a packed Offset. */
    public long e() {
        return pack(a, b);
    }

    /** size, a packed Size. */
    public long d() {
        return pack(c - a, d - b);
    }

    /** translate(offset): this rectangle moved by a packed Offset (x in the high 32 bits, y in the low). */
    public wz5 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new wz5(a + x, b + y, c + x, d + y);
    }

    @Override
    public Object real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wz5)) {
            return false;
        }
        wz5 o = (wz5) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0 && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
