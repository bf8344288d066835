// Stands for Compose foundation's LegacyTextFieldState as TextEditorCallback reads it (a second name: EditorState is the app's configuration editor state in the built files): the composing and focus flags, the layout, the input session, the value sink and the input service.
package unnamed;

public abstract class LegacyFieldState {
    public androidx.compose.runtime.MutableState<Object> composingFlag;
    public androidx.compose.runtime.MutableState<Object> focusFlag;
    public InputSession session;
    public EditProcessor processor;
    public FieldInputService textInputService;

    /** The current text layout, or null before the first layout. */
    public abstract LayoutValue currentValue();
}
