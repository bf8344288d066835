// Stands for androidx.compose.ui.text.TextLayoutInput (invented name SegmentInfo): text = the text that was laid out.
package unnamed;

public final class SegmentInfo {
    public final StyledText text;

    public SegmentInfo(StyledText text) {
        this.text = text;
    }
}
