// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under the holder name ListenerModifiers; see yl3.
package unnamed;

/** Modifier.focusRequester(requester). */
public final class ListenerModifiers {
    private ListenerModifiers() {
    }

    public static ModifierAdapter attachListener(Object modifier, Object requester) {
        return yl3.e(modifier, requester);
    }
}
