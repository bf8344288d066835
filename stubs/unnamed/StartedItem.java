// Stands for a Compose start interaction (invented name StartedItem; as FocusInteraction.Focus) that ListChangeHandler adds and a DelegatingWrapper ends.
package unnamed;

public final class StartedItem implements DelegateTarget {
}
