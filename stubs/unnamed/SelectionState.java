// Stands for Compose foundation's TextLinkScope (invented name SelectionState; ContentStateNode keeps one and is told when it changes): text = the text with its links, layoutState = the latest TextLayoutInfo (null before layout).
package unnamed;

public final class SelectionState {
    public final StyledText text;
    public final ObservableValue layoutState;

    public SelectionState(StyledText text, ObservableValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /**
     * The part of range inside the laid-out text: null when nothing of it is left (a range past
     * the end of the text, as after the text changed).
     */
    public static LinkRange findRange(LinkRange range, TextLayoutInfo layout) {
        int length = layout.segmentInfo.text.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        if (start >= end) {
            return null;
        }
        return start == range.start && end == range.end ? range : new LinkRange(range.item, start, end);
    }
}
