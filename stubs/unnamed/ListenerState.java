// Stands for androidx.compose.ui.focus.FocusRequester (invented name ListenerState: remembered once, attached to the search field, focused by an effect); see yn2.
package unnamed;

/** A real FocusRequester. */
public class ListenerState extends yn2 {
    public ListenerState() {
    }
}
