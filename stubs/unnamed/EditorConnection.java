// Stands for androidx.compose.ui.text.input.RecordingInputConnection (invented name EditorConnection): what a text input session reads and sets on each open connection.
package unnamed;

/** Only the state the session touches: the connection's value, whether it is open, and its extracted-text request. */
public final class EditorConnection {
    /** The value the IME sees through this connection. */
    public EditorValue value;
    /** False once the connection is closed. */
    public boolean active = true;
    /** True when the IME asked for extracted text updates (GET_EXTRACTED_TEXT_MONITOR). */
    public boolean extractedMonitor;
    /** The token of that request, sent back with each update. */
    public int extractedToken;

    public EditorConnection(EditorValue value) {
        this.value = value;
    }
}
