// Stands for androidx.compose.foundation.text.Handle (invented name Handle): which selection handle is dragged. The real enum is internal to foundation.
package unnamed;

/** The cursor handle, or the start or end handle of a selection. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
