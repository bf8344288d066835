// Stands for androidx.compose.ui.input.pointer's SuspendPointerInputElement as Modifier.pointerInput(key1, key2, handler) builds it (obfuscated name a77).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key1, key2, handler): the real element, under every Modifier alias. */
public final class a77 extends ElementAdapter {
    public a77(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion,
                (mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, handler));
    }
}
