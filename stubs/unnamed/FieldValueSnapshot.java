// Stands for a TextFieldValue as TextEditorCallback reads it (invented name FieldValueSnapshot: annotated = the text, selection packed).
package unnamed;

public class FieldValueSnapshot {
    public StyledText annotated;
    public long selection;
}
