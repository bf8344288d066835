// Stands for the text field's selection mode as CursorStateLambda tests it (invented name SelectionMode; None and Cursor are the modes it tests).
package unnamed;

public enum SelectionMode {
    None,
    Cursor
}
