// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (invented merged name ComposeIcons: e = Modifier.focusRequester); see yl3. Other members of this merged name belong to other layers.
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** Modifier.focusRequester(requester). */
    public static ModifierAdapter e(Object modifier, Object requester) {
        return yl3.e(modifier, requester);
    }
}
