// Stands for androidx.compose.ui.text.input.SetComposingTextCommand (same simple name): the text and the new cursor position.
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
