/*
 * Places one paragraph inside a larger text: an index span, a line span and a vertical span from
 * top to bottom. a and c offset a rect by top in opposite directions, b shifts a packed start/end
 * pair by startIndex, and d turns an index into one relative to startIndex. equals compares
 * paragraph by reference and every other field by value.
 */
package unnamed;

public final class ParagraphInfo {
    public final mc paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(mc paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // 偏移量打包为 (x = 0, y = top)
    public final wz5 a(wz5 rect) {
        // The mask matters: a negative top gives a negative int whose sign extension would fill
        // the high 32 bits and replace x = 0.
        return rect.j((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public final long b(long range, boolean keepZero) {
        // With keepZero, a range equal to fj7.b is returned as it is instead of shifted. Otherwise
        // start is the high 32 bits and end the low 32, each plus startIndex: startIndex 100 and
        // range (3, 7) give (103, 107).
        if (keepZero) {
            long zeroRange = fj7.b;
            if (fj7.b(range, zeroRange)) {
                return zeroRange;
            }
        }
        int unused = fj7.c;
        int start = (int) (range >> 32);
        int offset = this.startIndex;
        return o77.a(start + offset, ((int) (range & 4294967295L)) + offset);
    }

    public final wz5 c(wz5 rect) {
        // Negating top makes this the reverse of a: for top 10 the y offset is -10. The mask is
        // needed here for any positive top, since -top then has its sign bit set.
        float offsetY = -this.top;
        return rect.j((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    public final int d(int index) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Subtracts startIndex from pa5.f(index, start, end); if that returns 120 with startIndex
        // 100, the result is 20.
        return pa5.f(index, start, end) - start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) other;
        // The paragraph is compared by reference, while hashCode calls its hashCode().
        if (this.paragraph != paragraphInfo.paragraph) {
            return false;
        }
        if (this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex) {
            // Float.compare treats NaN as equal to NaN and -0.0f as different from 0.0f, unlike
            // ==.
            return (Float.compare(this.top, paragraphInfo.top) == 0) && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.paragraph.hashCode() * 31;
        int hash1 = ua1.b(this.startIndex, hash, 31);
        int hash2 = ua1.b(this.endIndex, hash1, 31);
        int hash3 = ua1.b(this.startLineIndex, hash2, 31);
        int hash4 = ua1.b(this.endLineIndex, hash3, 31);
        int hash5 = yt6.b(this.top, hash4, 31);
        return Float.hashCode(this.bottom) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder t = new StringBuilder("ParagraphInfo(paragraph=");
        t.append(this.paragraph);
        t.append(", startIndex=");
        t.append(this.startIndex);
        t.append(", endIndex=");
        yt6.r(t, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        t.append(this.endLineIndex);
        t.append(", top=");
        t.append(this.top);
        t.append(", bottom=");
        t.append(this.bottom);
        t.append(")");
        return t.toString();
    }
}
