// Stands for androidx.compose.ui.text.MultiParagraph (obfuscated name xn4; c = didExceedMaxLines, e = height, f = lineCount; b = getLineBottom, c = getLineEnd, d = getLineForOffset, e = getLineForVerticalPosition, f = getLineTop; cursorRect = getCursorRect).
package unnamed;

/** The paragraphs of a text layout; real() is the real MultiParagraph. */
public final class xn4 implements ov0.Wrapped {
    public final androidx.compose.ui.text.MultiParagraph real;
    /** didExceedMaxLines. */
    public final boolean c;
    /** height. */
    public final float e;
    /** lineCount. */
    public final int f;

    public xn4(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.e = real.getHeight();
        this.f = real.getLineCount();
    }

    @Override
    public Object real() {
        return real;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return real.getLineBottom(line);
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineForVerticalPosition(vertical). */
    public int e(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    /** getLineTop(line). */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getCursorRect(offset), as a Bounds. */
    public Bounds cursorRect(int offset) {
        return Bounds.of(real.getCursorRect(offset));
    }
}
