// Stands for androidx.compose.ui.text.AnnotatedString.Range, one annotation of a styled text (invented name StyledRange: item, start, end, tag).
package unnamed;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
