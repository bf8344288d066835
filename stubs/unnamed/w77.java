// Stands for Compose's packFloats (obfuscated name w77; a = two floats packed in a long, the first in the high 32 bits, as Offset and TransformOrigin hold them).
// Stands for a merged suspend function (obfuscated name w77; q is re-entered by SuspendContinuationImpl2); its body
// stands nowhere in the code.
package unnamed;

public final class w77 {
    private w77() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static Object q(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: w77.q");
    }
}
