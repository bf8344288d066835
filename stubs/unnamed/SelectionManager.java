// Stands for androidx.compose.foundation.text.selection.SelectionManager (invented name SelectionManager; an rj6): the selection of a SelectionContainer and the handle being dragged, both snapshot state. The real manager is internal to foundation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The owner of a selection; the owner gives copy (e) and the selectable of an anchor (f). */
public abstract class SelectionManager extends rj6 {
    private final MutableState<Selection> selection =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Handle> draggingHandle =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The current selection, or null when nothing is selected. */
    public Selection getSelection() {
        return selection.getValue();
    }

    public void setSelection(Selection value) {
        selection.setValue(value);
    }

    /** The handle being dragged, or null when no handle is dragged. */
    public Handle getDraggingHandle() {
        return draggingHandle.getValue();
    }

    public void setDraggingHandle(Handle value) {
        draggingHandle.setValue(value);
    }
}
