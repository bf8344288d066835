// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name yl3: e = Modifier.focusRequester(requester)).
package unnamed;

/** Modifier.focusRequester(requester). */
public final class yl3 {
    private yl3() {
    }

    public static ModifierAdapter e(Object modifier, Object requester) {
        return UiValues.wrap(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(UiValues.mod(modifier),
                (androidx.compose.ui.focus.FocusRequester) UiValues.real(requester)));
    }
}
