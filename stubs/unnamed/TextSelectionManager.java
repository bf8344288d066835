// Stands for foundation's TextFieldSelectionManager as its magnifier reads it (invented name TextSelectionManager: value, transformedText, offsetMapping, state, draggingHandle, currentDragPosition). The real manager is internal to foundation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.OffsetMapping;

/** The selection of one text field: its value, the text shown, the dragged handle and drag position. */
public class TextSelectionManager {
    /** Maps offsets of the value to those of the text shown (identity when nothing is transformed). */
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    /** The field's state, null until the field is composed. */
    public TextFieldState state;
    /** The handle being dragged (a Handle), or null. */
    public final MutableState<Object> draggingHandle =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<PackedOffset> currentDragPosition =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<TextValue> value =
            SnapshotStateKt.mutableStateOf(new TextValue("", 0L, null), SnapshotStateKt.structuralEqualityPolicy());
    private AnnotatedText visibleText;

    /** currentDragPosition: where the handle is dragged, in the decoration box; null when not dragged. */
    public PackedOffset getHandlePosition() {
        return currentDragPosition.getValue();
    }

    public void setHandlePosition(PackedOffset position) {
        currentDragPosition.setValue(position);
    }

    /** transformedText: the text as shown, or null before the first composition. */
    public AnnotatedText getVisibleText() {
        return visibleText;
    }

    public void setVisibleText(AnnotatedText text) {
        visibleText = text;
    }

    /** The field's value: text and packed selection. */
    public TextValue getFieldValue() {
        return value.getValue();
    }

    public void setFieldValue(TextValue fieldValue) {
        value.setValue(fieldValue);
    }
}
