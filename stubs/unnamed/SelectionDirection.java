// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name SelectionDirection: Left, Middle, Right) and, merged under this name, the direction a selection is made in (reversed: from the text end back to its start).
package unnamed;

public final class SelectionDirection {
    public static final SelectionDirection Left = new SelectionDirection(false);
    public static final SelectionDirection Middle = new SelectionDirection(false);
    public static final SelectionDirection Right = new SelectionDirection(false);

    /** Whether a selection made in this direction runs from the end back to the start. */
    public final boolean reversed;

    public SelectionDirection(boolean reversed) {
        this.reversed = reversed;
    }

    /** The real anchor of Left, Middle or Right (the direction instances have none). */
    public androidx.compose.foundation.text.selection.SelectionHandleAnchor real() {
        if (this == Left) {
            return androidx.compose.foundation.text.selection.SelectionHandleAnchor.Left;
        }
        if (this == Middle) {
            return androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
        }
        if (this == Right) {
            return androidx.compose.foundation.text.selection.SelectionHandleAnchor.Right;
        }
        throw new IllegalStateException("not a handle anchor");
    }
}
