/*
 * A measured text result that forwards its size, alignment lines, remeasure and measure callbacks
 * to a wrapped MeasureResult, and carries the line data it was built from. withOffset shifts the
 * existing lines in place by an amount and returns a new instance that shares the same line list.
 * getPackedSize packs height and width into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class TextLine implements MeasureResult {
    public final Paragraph paragraph;
    public final int startOffset;
    public final boolean forceRtl;
    public final float density;
    public final MeasureResult measurable;
    public final float spacing;
    public final boolean ellipsized;
    public final CoroutineScope constraints;
    public final Density fontFamily;
    public final long packedSize;
    public final int lineCount;
    public final List lines;
    public final int firstLine;
    public final int lastLine;
    public final int maxLines;
    public final BackingState backingState;
    public final int startIndex;
    public final int endIndex;

    public TextLine(Paragraph paragraph, int i, boolean z, float f, MeasureResult measureResult, float f2, boolean z2, CoroutineScope coroutineScope, Density density, long j, int i2, List list, int i3, int i4, int i5, BackingState backingState, int i6, int i7) {
        this.paragraph = paragraph;
        this.startOffset = i;
        this.forceRtl = z;
        this.density = f;
        this.measurable = measureResult;
        this.spacing = f2;
        this.ellipsized = z2;
        this.constraints = coroutineScope;
        this.fontFamily = density;
        this.packedSize = j;
        this.lineCount = i2;
        this.lines = list;
        this.firstLine = i3;
        this.lastLine = i4;
        this.maxLines = i5;
        this.backingState = backingState;
        this.startIndex = i6;
        this.endIndex = i7;
    }

    @Override
    public final int getWidth() {
        return this.measurable.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measurable.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measurable.getAlignmentLines();
    }

    @Override
    public final void requestRemeasure() {
        this.measurable.requestRemeasure();
    }

    @Override
    public final Function1 getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final Function2 getMeasureFunction() {
        return this.measurable.getMeasureFunction();
    }

    @Override
    public final Function1 getLayoutDirection() {
        return this.measurable.getLayoutDirection();
    }

    // Shifts all lines by the given amount without remeasuring; returns null when that is not possible.
    public final TextLine withOffset(int i, boolean z) {
        // Requires that the result is not ellipsized, that it has at least one line and a
        // paragraph, and that the new start startOffset - i stays within the paragraph length.
        if (!this.ellipsized && !this.lines.isEmpty()) {
            Paragraph paragraph = this.paragraph;
            if (paragraph != null) {
                int i2 = paragraph.getLength();
                int i3 = this.startOffset - i;
                if (i3 >= 0 && i3 < i2) {
                    List list = this.lines;
                    Paragraph paragraph2 = (Paragraph) CollectionsKt.first(list);
                    Paragraph paragraph3 = (Paragraph) CollectionsKt.last(list);
                    if (!paragraph2.collapsed && !paragraph3.collapsed) {
                        int i5 = paragraph2.yOffset;
                        int i6 = this.lastLine;
                        int i4 = this.firstLine;
                        // For a negative i, the room at the end (each end line's yOffset plus
                        // length, minus firstLine or lastLine) must exceed -i. For a positive i,
                        // the smaller of firstLine minus the first yOffset and lastLine minus the
                        // last yOffset must exceed i. For example, firstLine 10, first yOffset 4,
                        // lastLine 30 and last yOffset 20 give min(6, 10) = 6, so i = 6 returns
                        // null and i = 5 proceeds.
                        if (i < 0) {
                            int i7 = (paragraph2.getLength() + i5) - i4;
                            int i8 = paragraph3.yOffset;
                            if (Math.min(i7, (paragraph3.getLength() + i8) - i6) <= (-i)) {
                                return null;
                            }
                        } else if (Math.min(i4 - i5, i6 - paragraph3.yOffset) <= i) {
                            return null;
                        }
                        int size = list.size();
                        // Mutates every non-collapsed line in place, adding i to yOffset and to
                        // each odd-indexed offsets entry. The new instance shares this list, so
                        // the original sees the shifted lines too.
                        for (int i9 = 0; i9 < size; i9++) {
                            Paragraph paragraph4 = (Paragraph) list.get(i9);
                            paragraph4.getClass();
                            int[] iArr = paragraph4.offsets;
                            if (!paragraph4.collapsed) {
                                paragraph4.yOffset += i;
                                int length = iArr.length;
                                for (int i10 = 0; i10 < length; i10++) {
                                    if ((i10 & 1) != 0) {
                                        iArr[i10] = iArr[i10] + i;
                                    }
                                }
                                // When z is set, i is added to the low 32 bits of each run
                                // position, wrapping within those bits, while the high 32 bits
                                // stay the same. High 7 and low 100 with i = 5 becomes high 7 and
                                // low 105.
                                if (z) {
                                    int size2 = paragraph4.runs.size();
                                    for (int i11 = 0; i11 < size2; i11++) {
                                        RunPosition run = paragraph4.layout.getRun(i11, paragraph4.lineIndex);
                                        if (run != null) {
                                            long j2 = run.packedPosition;
                                            run.packedPosition = (((long) ((int) (j2 >> 32))) << 32) | ((((int) (j2 & 4294967295L)) + i) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                        // Records startOffset - i, sets forceRtl when it was already set or i is
                        // positive, and shares the same measurable and line list.
                        return new TextLine(this.paragraph, i3, this.forceRtl || i > 0, i, this.measurable, this.spacing, this.ellipsized, this.constraints, this.fontFamily, this.packedSize, this.lineCount, this.lines, this.firstLine, this.lastLine, this.maxLines, this.backingState, this.startIndex, this.endIndex);
                    }
                }
            }
        }
        return null;
    }

    public final long getPackedSize() {
        MeasureResult measureResult = this.measurable;
        // Height goes in the upper 32 bits and width in the lower 32. The mask keeps a negative
        // width from spilling into the height, so width 100 and height 50 give (50 << 32) | 100.
        return (((long) measureResult.getHeight()) << 32) | (measureResult.getWidth() & 4294967295L);
    }
}
