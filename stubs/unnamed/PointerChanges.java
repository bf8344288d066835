// Stands for androidx.compose.ui.input.pointer.PointerEventKt (invented holder PointerChanges; isUp = changedToUpIgnoreConsumed).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** changedToUpIgnoreConsumed: the pointer was down before this change and is up now. */
    public static boolean isUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
