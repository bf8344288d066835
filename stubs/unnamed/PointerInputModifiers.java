// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the holder name PointerInputModifiers.
package unnamed;

/** Modifier.pointerInput(key1, handler), handed on to the real one. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block): the block restarts when key1 changes. */
    public static ModifierAdapter pointerInput(Object modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiValues.wrap(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                UiValues.mod(modifier), UiValues.real(key1), handler));
    }
}
