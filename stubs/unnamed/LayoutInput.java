// Stands for androidx.compose.ui.text.TextLayoutResult as a text field's laid-out text (invented name LayoutInput: lines = multiParagraph, getLineLeft, getLineRight).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A laid-out text; value is the real TextLayoutResult. */
public final class LayoutInput implements ov0.Wrapped {
    public final TextLayoutResult value;
    public final LineMetrics lines;

    public LayoutInput(TextLayoutResult value) {
        this.value = value;
        this.lines = new LineMetrics(value.getMultiParagraph());
    }

    @Override
    public Object real() {
        return value;
    }

    public float getLineLeft(int line) {
        return value.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return value.getLineRight(line);
    }
}
