// Stands for androidx.compose.ui.input.pointer.PointerEventPass (invented name EventKind), in the real order.
package unnamed;

public enum EventKind {
    Initial,
    Main,
    Final;

    /** The alias of a real pass. */
    public static EventKind of(androidx.compose.ui.input.pointer.PointerEventPass pass) {
        return values()[pass.ordinal()];
    }
}
