/*
 * Adds one straight segment to a PathBuilder2 that spans the builder's packed size, set in from
 * the edge by half of `offset` converted through `toPixels`. The full converted value and `amount`
 * are also passed to `addSegment`. Mode 0 holds the low component fixed and runs the high one from
 * 0 to the size's high half. Every other mode mirrors this. For example, a conversion to 4 with
 * size (100, 50) gives, in mode 0, start (0, 2) and end (100, 2).
 */
package unnamed;

import kotlin.Unit;

public final class OffsetTransform implements ClassificationCallback {
    public final int mode;
    public final float offset;
    public final long amount;

    public OffsetTransform(float offset, int mode, long amount) {
        this.mode = mode;
        this.offset = offset;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = mode;
        Unit unit = Unit.INSTANCE;
        float dimension = offset;
        switch (kind) {
            case 0: {
                PathBuilder2 builder = (PathBuilder2) input;
                float scaled = builder.toPixels(dimension);
                float half = builder.toPixels(dimension) / 2f;
                long start = ((long) Float.floatToRawIntBits(0f)) << 32 | (Float.floatToRawIntBits(half) & 0xFFFFFFFFL);
                float width = Float.intBitsToFloat((int) (builder.getPackedSize() >> 32));
                float halfOther = builder.toPixels(dimension) / 2f;
                long end = ((long) Float.floatToRawIntBits(width)) << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(halfOther));
                PathBuilder2.addSegment(builder, amount, start, end, scaled, 0, null, 496);
                return unit;
            }
            // Swaps the axes of mode 0: the high component stays at half the converted offset, and
            // the low one runs from 0 to the size's low half, as in (2, 0) to (2, 50).
            default: {
                PathBuilder2 builder = (PathBuilder2) input;
                float scaled = builder.toPixels(dimension);
                long halfBits = Float.floatToRawIntBits(builder.toPixels(dimension) / 2f);
                long start = halfBits << 32 | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
                float half = builder.toPixels(dimension) / 2f;
                float height = Float.intBitsToFloat((int) (builder.getPackedSize() & 0xFFFFFFFFL));
                long end = ((long) Float.floatToRawIntBits(half)) << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(height));
                PathBuilder2.addSegment(builder, amount, start, end, scaled, 0, null, 496);
                return unit;
            }
        }
    }
}
