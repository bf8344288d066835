// Stands for androidx.compose.ui.text.input.TextInputSession (invented name InputSession; onEdit = updateState(old, new)); no code shows its body.
package unnamed;

public abstract class InputSession {
    public void onEdit(Object oldValue, EditorValue newValue) {
        throw new UnsupportedOperationException("not written yet: InputSession.onEdit");
    }
}
