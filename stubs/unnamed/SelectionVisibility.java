// Stands for Compose foundation's LegacyTextFieldState (invented name SelectionVisibility; see gz3) as the cursor modifier reads it: isSelectable = hasFocus.
package unnamed;

public class SelectionVisibility extends gz3 {
    /** Whether the text field has focus. */
    public boolean hasFocus;

    public SelectionVisibility(TextDelegate delegate) {
        super(delegate);
    }

    /** hasFocus: the cursor is drawn only in a focused field. */
    public boolean isSelectable() {
        return hasFocus;
    }
}
