// Stands for the layout node content of a text field's cursor and selection (invented name CursorElement), as CursorStateLambda variant 0 sets it on the node it emits. Its logic stands nowhere in the code, so it is not written yet.
package unnamed;

public final class CursorElement {
    public CursorElement(FieldSelection selection, Theme theme, Callbacks callbacks, CoroutineScope2 scope, Function1 onChange, Modifiers modifiers,
            Clipboard clipboard, Density density, Sessions sessions, int changed) {
        throw new UnsupportedOperationException("not written yet: CursorElement");
    }
}
