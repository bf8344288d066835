// Stands for androidx.compose.ui.focus.FocusRequester (invented name ScrollStateHolder: remembered, handed to Modifier.focusRequester through ComposeIcons.modifierWith and focused by a LaunchedEffect); the real requester lives in yn2.
package unnamed;

/** A FocusRequester handed to Modifier.focusRequester. */
public class ScrollStateHolder extends yn2 {
    public ScrollStateHolder() {
    }
}
