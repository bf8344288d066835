/*
 * Computes page-sized text ranges for accessibility navigation. It uses layoutResult for line
 * positions and node's bounds for the page height. Both fields must be set before any method runs,
 * because every access throws when they are null. Each boundary method finds a line one page away
 * from the given offset, then uses getLineBoundaryOffset to turn it into an offset, and passes
 * both ends to range.
 */
package unnamed;

public final class TextLayoutAccessibility extends AnimationHostBase {
    public static TextLayoutAccessibility sInstance;
    public LayoutResult2 layoutResult;
    public TextNode2 node;
    public static final ParagraphDirection DIRECTION_RTL = ParagraphDirection.Rtl;
    public static final ParagraphDirection DIRECTION_LTR = ParagraphDirection.Ltr;

    /**
     * Calls lineStart on the argument and compares the requested direction with the paragraph
     * direction at that start.
     */
    public final int getLineBoundaryOffset(int offset, ParagraphDirection direction) {
        int lineEnd;
        LayoutResult2 result = this.layoutResult;
        if (result == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = result.lineStart(offset);
        LayoutResult2 result2 = this.layoutResult;
        if (result2 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        // On a direction mismatch the result is lineStart of the argument, which is the same value
        // computed above.
        if (direction != result2.paragraphDirection(lineStart)) {
            LayoutResult2 result3 = this.layoutResult;
            if (result3 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            lineEnd = result3.lineStart(offset);
        } else {
            LayoutResult2 result4 = this.layoutResult;
            if (result4 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            // When the direction matches, the result is one less than lineEnd, the last offset
            // before the line end.
            lineEnd = result4.paragraphs.lineEnd(offset, false) - 1;
        }
        return lineEnd;
    }

    @Override
    public final int[] getPreviousBoundaryOffsets(int offset) {
        // Returns null for empty text or for an offset at or past the end.
        if (text().length() <= 0 || offset >= text().length()) {
            return null;
        }
        int pageHeight;
        try {
            TextNode2 textNode = this.node;
            if (textNode == null) {
                Objects2.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = textNode.bounds();
            // The page height is the node's bounds height, rounded to whole pixels.
            pageHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        LayoutResult2 result = this.layoutResult;
        if (result == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        int line = result.paragraphs.lineForOffset(offset);
        LayoutResult2 result2 = this.layoutResult;
        if (result2 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        // The target lies one page height below the top of the offset's line.
        float targetTop = result2.paragraphs.lineTop(line) + pageHeight;
        LayoutResult2 result3 = this.layoutResult;
        if (result3 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraphs = result3.paragraphs;
        float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
        LayoutResult2 result4 = this.layoutResult;
        int targetLine;
        // For example, a line top of 100 and a page of 500 give 600. If the last line's top is
        // 2000, the line at 600 is used; if it is 400, the target runs off the end.
        if (targetTop < lastLineTop) {
            if (result4 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = result4.paragraphs.lineForVertical(targetTop);
        } else {
            if (result4 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            // Using lineCount here makes the argument on the return line lineCount - 1, the last
            // line.
            targetLine = result4.paragraphs.lineCount;
        }
        // The end is exclusive, hence + 1 after the last offset of the line before the target.
        return range(offset, this.getLineBoundaryOffset(targetLine - 1, DIRECTION_LTR) + 1);
    }

    @Override
    public final int[] getNextBoundaryOffsets(int offset) {
        int targetLine;
        // Returns null for empty text or for an offset of 0 or less.
        if (text().length() <= 0 || offset <= 0) {
            return null;
        }
        int pageHeight;
        try {
            TextNode2 textNode = this.node;
            if (textNode == null) {
                Objects2.throwUninitialized("node");
                throw null;
            }
            BoundsRect bounds = textNode.bounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        // Offsets past the end are clamped to the text length.
        int length = text().length();
        if (length > offset) {
            length = offset;
        }
        LayoutResult2 result = this.layoutResult;
        if (result == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        int line = result.paragraphs.lineForOffset(length);
        LayoutResult2 result2 = this.layoutResult;
        if (result2 == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        // The target lies one page height above the top of the offset's line.
        float targetTop = result2.paragraphs.lineTop(line) - pageHeight;
        if (targetTop > 0.0f) {
            LayoutResult2 result3 = this.layoutResult;
            if (result3 == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = result3.paragraphs.lineForVertical(targetTop);
        } else {
            // A target at or above the top snaps to the first line.
            targetLine = 0;
        }
        int i = (length != text().length() || targetLine >= line) ? targetLine : targetLine + 1;
        // The range runs from the target line's RTL boundary to the clamped offset.
        return range(getLineBoundaryOffset(i, DIRECTION_RTL), length);
    }

    public TextLayoutAccessibility(int type, boolean flag) {
        super(type, flag);
    }
}
