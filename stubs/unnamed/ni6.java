// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name ni6; a = direction, b = offset, c = selectableId).
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** One end of a selection; real() is the real AnchorInfo. */
public final class ni6 implements ov0.Wrapped {
    /** The text direction at the anchor. */
    public final ResolvedTextDirection a;
    /** The character offset of the anchor. */
    public final int b;
    /** The character offset of the anchor, under its real name (the same as b). */
    public final int offset;
    /** The id of the selectable the anchor lies in. */
    public final long c;

    public ni6(ResolvedTextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.offset = b;
        this.c = c;
    }

    @Override
    public Object real() {
        return new Selection.AnchorInfo(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ni6)) {
            return false;
        }
        ni6 that = (ni6) other;
        return a == that.a && b == that.b && c == that.c;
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
