// Stands for androidx.compose.ui.text.AnnotatedString.Range of a link annotation, as TextLinkScope (EventHandler kinds 26 and 27) reads it: item, start, end (the code typed it as LinkSpan, the platform ClickableSpan).
package unnamed;

public final class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The range of a real annotation range. */
    public static LinkRange of(androidx.compose.ui.text.AnnotatedString.Range<?> range) {
        return new LinkRange(range.getItem(), range.getStart(), range.getEnd());
    }
}
