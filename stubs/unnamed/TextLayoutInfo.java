// Stands for androidx.compose.ui.text.TextLayoutResult (invented name TextLayoutInfo), as TextLinkScope reads it: segmentInfo = layoutInput (its text), textLayout = direction reading, getBoundsForRange = getPathForRange, getLineMetrics = getBoundingBox of one character.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutInfo implements ov0.Wrapped {
    public final TextLayoutResult real;
    public final SegmentInfo segmentInfo;
    public final BasicLayout textLayout;

    public TextLayoutInfo(TextLayoutResult real) {
        this.real = real;
        this.segmentInfo = new SegmentInfo(new StyledText(real.getLayoutInput().getText()));
        this.textLayout = new BasicLayout(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The path around the characters from start to end. */
    public Shape2 getBoundsForRange(int start, int end) {
        androidx.compose.ui.graphics.Path path = real.getPathForRange(start, end);
        return new Shape2(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path));
    }

    /** The bounding box of the character at offset. */
    public CharBox getLineMetrics(int offset) {
        return new CharBox(real.getBoundingBox(offset));
    }
}
