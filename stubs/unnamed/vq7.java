// Stands for Compose foundation's DragEvent.DragDelta (obfuscated name vq7): a = the delta (two floats packed, x upper), b = the uptime in ms, c = whether the drag ended; a(next) = both deltas summed, keeping the later time.
package unnamed;

public final class vq7 {
    public final long a;
    public final long b;
    public final boolean c;

    public vq7(long delta, long time, boolean ended) {
        this.a = delta;
        this.b = time;
        this.c = ended;
    }

    public vq7 a(vq7 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new vq7(packed, next.b, next.c);
    }
}
