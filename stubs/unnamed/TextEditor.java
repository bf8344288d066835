// Stands for Compose foundation's CoreTextField semantics owner as TextEditorCallback reads it (invented name TextEditor: the legacy field state, read-only and editable flags, the current value; applyText = set the whole text). No code shows applyText's body.
package unnamed;

public abstract class TextEditor {
    public LegacyFieldState state;
    public boolean isReadOnly;
    public boolean isEditable;
    public FieldValueSnapshot value;

    public static void applyText(LegacyFieldState state, String text, boolean readOnly, boolean editable) {
        throw new UnsupportedOperationException("not written yet: TextEditor.applyText");
    }
}
