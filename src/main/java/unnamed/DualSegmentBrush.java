/*
 * Draws a two-part segment into a PathBuilder2 and then hands the same builder on to the next
 * callback. Positions are fractions of the segment. A provided length marks the first part, from 0
 * to that length. A second part, from a computed start to 1, is added only when that start does
 * not pass 1.
 */
package unnamed;

import kotlin.Unit;

public final class DualSegmentBrush implements ClassificationCallback {
    public final int mode;
    public final float ratio;
    public final Function0 lengthProvider;
    public final long startOffset;
    public final long endOffset;
    public final ClassificationCallback next;

    public DualSegmentBrush(int i, float f, Function0 function0, long j, long j2, ClassificationCallback classificationCallback) {
        this.mode = i;
        this.ratio = f;
        this.lengthProvider = function0;
        this.startOffset = j;
        this.endOffset = j2;
        this.next = classificationCallback;
    }

    @Override // unnamed.ClassificationCallback
    public final Object invoke(Object obj) {
        float intBitsToFloat;
        PathBuilder2 pathBuilder2 = (PathBuilder2) obj;
        // The range packs two floats: the low 32 bits hold one bound, read here, and the high 32
        // bits hold the other, read further down.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (pathBuilder2.getRange() & 4294967295L));
        int i = this.mode;
        float f = this.ratio;
        // The ratio is shifted by the normalized low bound only when mode is nonzero and the low
        // bound is not greater than the high bound.
        if (i != 0 && !(Float.intBitsToFloat((int) (pathBuilder2.getRange() & 4294967295L)) > Float.intBitsToFloat((int) (pathBuilder2.getRange() >> 32)))) {
            f += pathBuilder2.normalize(intBitsToFloat2);
        }
        intBitsToFloat = Float.intBitsToFloat((int) (pathBuilder2.getRange() >> 32));
        float scaled = f / pathBuilder2.normalize(intBitsToFloat);
        float floatValue = ((Number) this.lengthProvider.invoke()).floatValue();
        // Example: length 0.3 and scaled ratio 0.2 give a start of 0.5, so 0.5 to 1 is drawn with
        // startOffset. With length 0.6 and ratio 0.8 the start is 1.2, and that part is skipped.
        float min = Math.min(floatValue, scaled) + floatValue;
        if (min <= 1.0f) {
            DividerComposable.drawSegmentPart(pathBuilder2, min, 1.0f, this.startOffset, intBitsToFloat2, i);
        }
        DividerComposable.drawSegmentPart(pathBuilder2, 0.0f, floatValue, this.endOffset, intBitsToFloat2, i);
        this.next.drawSegment(pathBuilder2);
        return Unit.INSTANCE;
    }
}
