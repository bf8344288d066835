// Stands for the node capability that is told of a new TextLinkScope state (SelectionState); the first commit's
// ContentStateNode named it SelectListener, a name the built files use for onSelect(Selection), so it stands here under
// a second name.
package unnamed;

public interface SelectionStateListener extends BaseListener {
    void onSelect(SelectionState state);
}
