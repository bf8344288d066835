// Stands for a Compose start interaction (invented name BeginEvent; as DragInteraction.Start) that ListChangeHandler adds until an EndEvent or AbortEvent ends it.
package unnamed;

public final class BeginEvent implements UiEvent {
}
