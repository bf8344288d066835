// Stands for androidx.compose.ui.focus.FocusRequester (invented name InputFocusHandle); the real requester lives in yn2.
package unnamed;

/** A FocusRequester handed to Modifier.focusRequester (ComposeIcons.e / yl3.e). */
public class InputFocusHandle extends yn2 {
    public InputFocusHandle() {
    }
}
