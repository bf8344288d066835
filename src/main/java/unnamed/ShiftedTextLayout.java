/*
 * Wraps a yg4 layout result, forwarding every yg4 method to it, and adds a way to shift the
 * laid-out items by an integer delta. shiftBy first checks that the new index stays inside the
 * item source and that the items can absorb the move. It then adds delta to the packed offset of
 * each unmarked item, optionally to their animations too, and returns a new instance that shares
 * the same item list. It returns null whenever the shift cannot be done this way.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShiftedTextLayout implements yg4 {
    public final ItemSource layoutInput;
    public final int index;
    public final boolean hasVisualOverflow;
    public final float lineOffset;
    public final yg4 layoutResult;
    public final float width;
    public final boolean isLocked;
    public final CoroutineScope2 background;
    public final fh1 paintSource;
    public final int densityIndex;
    public final ClassificationCallback textStyle;
    public final ClassificationCallback colorStyle;
    public final int maxLines;
    public final List lines;
    public final int startLineIndex;
    public final int endLineIndex;
    public final int lastIndex;
    public final BackingState layoutDirection;
    public final int firstLine;
    public final int lastLine;

    public ShiftedTextLayout(ItemSource layoutInput, int index, boolean hasVisualOverflow, float lineOffset,
                                 yg4 layoutResult, float width, boolean isLocked,
                                  CoroutineScope2 background,
                                  fh1 paintSource, int densityIndex,  ClassificationCallback textStyle,
                                  ClassificationCallback colorStyle, int maxLines, List lines,
                                 int startLineIndex, int endLineIndex, int lastIndex, BackingState layoutDirection,
                                 int firstLine, int lastLine) {
        this.layoutInput = layoutInput;
        this.index = index;
        this.hasVisualOverflow = hasVisualOverflow;
        this.lineOffset = lineOffset;
        this.layoutResult = layoutResult;
        this.width = width;
        this.isLocked = isLocked;
        this.background = background;
        this.paintSource = paintSource;
        this.densityIndex = densityIndex;
        this.textStyle = textStyle;
        this.colorStyle = colorStyle;
        this.maxLines = maxLines;
        this.lines = lines;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.lastIndex = lastIndex;
        this.layoutDirection = layoutDirection;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }

    /**
     * The methods a through g only delegate to layoutResult.
     */
    @Override
    public final int a() {
        return this.layoutResult.a();
    }

    @Override
    public final int b() {
        return this.layoutResult.b();
    }

    @Override
    public final Map c() {
        return this.layoutResult.c();
    }

    @Override
    public final void d() {
        this.layoutResult.d();
    }

    @Override
    public final ClassificationCallback e() {
        return this.layoutResult.e();
    }

    @Override
    public final ku2 f() {
        return this.layoutResult.f();
    }

    @Override
    public final ClassificationCallback g() {
        return this.layoutResult.g();
    }

    public final ShiftedTextLayout shiftBy(int delta, boolean recursive) {
        // Returns null if the layout is locked, if there are no lines or no input, if index -
        // delta would fall outside 0 to itemCount - 1, or if either item from uq0.b0 or uq0.k0 is
        // marked; the empty check comes first, so those two lookups never run on an empty list.
        if(!this.isLocked && !this.lines.isEmpty() && this.layoutInput != null && this.index - delta >= 0 && this.index - delta < this.layoutInput.itemCount && !((LazyItem)uq0.b0(this.lines)).marked && !((LazyItem)uq0.k0(this.lines)).marked) {
            int endIndex = this.endLineIndex;
            int startIndex = this.startLineIndex;
            BackingState layoutDirection = this.layoutDirection;
            if(delta < 0) {
                LazyItem first = (LazyItem)uq0.b0(this.lines);
                int firstEnd = mq2.C(first, layoutDirection) + first.mainAxisSizeWithSpacings();
                LazyItem last = (LazyItem)uq0.k0(this.lines);
                // For a negative delta, null is returned when the smaller of the two gaps is at
                // most -delta; for example, gaps of 10 and 30 with delta -10 give 10 <= 10, so
                // there is no shift.
                if(Math.min(firstEnd - startIndex, mq2.C(last, layoutDirection) + last.mainAxisSizeWithSpacings() - endIndex) <= -delta) {
                    return null;
                }
            }
            else {
                LazyItem first = (LazyItem)uq0.b0(this.lines);
                LazyItem last = (LazyItem)uq0.k0(this.lines);
                // Positive deltas measure the gaps the other way; for example, gaps of 5 and 8
                // with delta 6 give 5 <= 6 and return null, while delta 4 passes.
                if(Math.min(startIndex - mq2.C(first, layoutDirection), endIndex - mq2.C(last, layoutDirection)) <= delta) {
                    return null;
                }
            }

            int itemCount = this.lines.size();
            for(int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
                LazyItem item = (LazyItem)this.lines.get(itemIndex);
                item.getClass();
                // Marked items keep their offset unchanged.
                if(!item.marked) {
                    long offset = item.offset;
                    // shift the low 32 bits of the packed offset, keep the high 32 bits
                    item.offset = (long)(int)(offset >> 32) << 32 | (int)(offset & 0xFFFFFFFFL) + delta & 0xFFFFFFFFL;
                    if(recursive) {
                        int placeableCount = item.placeables.size();
                        for(int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                            // Only placeables that have an animation from item.animator get their
                            // rawOffset moved in the same way.
                            qw3 animation = item.animator.a(placeableIndex, item.itemKey);
                            if(animation != null) {
                                long animationOffset = animation.rawOffset;
                                animation.rawOffset = (((long)((((int)(animationOffset & 0xFFFFFFFFL))) + delta)) & 0xFFFFFFFFL | animationOffset & 0xFFFFFFFF00000000L);
                            }
                        }
                    }
                }
            }

            // The item list is passed on, not copied, so the offsets changed above are also seen
            // through this instance; the new layout records delta as lineOffset and sets the
            // overflow flag when delta is positive.
            return new ShiftedTextLayout(this.layoutInput, this.index - delta, this.hasVisualOverflow || delta > 0, ((float)delta), this.layoutResult, this.width, this.isLocked, this.background, this.paintSource, this.densityIndex, this.textStyle, this.colorStyle, this.maxLines, this.lines, this.startLineIndex, this.endLineIndex, this.lastIndex, layoutDirection, this.firstLine, this.lastLine);
        }

        return null;
    }

    public final long getPackedPosition() {
        // Puts layoutResult.b() in the high 32 bits and a() in the low 32 bits; for example, b = 3
        // and a = 7 pack to 0x0000000300000007.
        return ((long)this.layoutResult.b()) << 32 | ((long)this.layoutResult.a()) & 0xFFFFFFFFL;
    }
}
