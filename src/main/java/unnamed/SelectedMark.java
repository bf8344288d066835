package unnamed;

/**
 * The trailing mark of an entry in the terminal session menu's session list (ComposeContentLambda2),
 * shown for the selected session. Its body stands nowhere in the code.
 */
public final class SelectedMark extends UnwrittenContent {
    public final boolean selected;

    public SelectedMark(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }
}
