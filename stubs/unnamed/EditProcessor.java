// Stands for the value-change sink of foundation's legacy text field state (invented name EditProcessor; update = hand a new TextFieldValue on), as the editor and the text input adapter hold it.
package unnamed;

public interface EditProcessor {
    /** Takes the text field's new value. */
    void update(Object value);
}
