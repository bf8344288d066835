// Stands for androidx.compose.ui.text.MultiParagraph as a text layout's lines (invented name LineMetrics): getLineForOffset, getLineTop, getLineBottom.
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** The lines of a laid-out text, handed on to the real MultiParagraph. */
public final class LineMetrics implements ov0.Wrapped {
    public final MultiParagraph real;

    public LineMetrics(MultiParagraph real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }
}
