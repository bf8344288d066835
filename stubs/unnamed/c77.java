// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt's statics (obfuscated name c77; a = EmptyPointerEvent), read where Modifier.pointerInput was inlined (material3's Slider press input).
package unnamed;

/** The empty pointer event: a PointerEvent over no changes, as the served file builds its own. */
public final class c77 {
    private c77() {
    }

    /** EmptyPointerEvent. */
    public static final zk5 a = new zk5(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
}
