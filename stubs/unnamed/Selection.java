// Stands for androidx.compose.foundation.text.selection.Selection (invented name Selection): start and end anchors (ni6 = AnchorInfo) and handlesCrossed.
package unnamed;

/** A selection over one or more selectables; real() is the real Selection. */
public class Selection implements ov0.Wrapped {
    public final ni6 start;
    public final ni6 end;
    public final boolean handlesCrossed;

    public Selection(ni6 start, ni6 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Whether the selection covers any text: its ends lie apart (false for a collapsed selection, a cursor). */
    public boolean isSelected() {
        return start.c != end.c || start.b != end.b;
    }

    @Override
    public Object real() {
        return new androidx.compose.foundation.text.selection.Selection(
                (androidx.compose.foundation.text.selection.Selection.AnchorInfo) start.real(),
                (androidx.compose.foundation.text.selection.Selection.AnchorInfo) end.real(), handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
