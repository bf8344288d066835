// Stands for the interaction that cancels a BeginEvent (invented name AbortEvent; as DragInteraction.Cancel with its start as origin).
package unnamed;

public final class AbortEvent implements UiEvent {
    public final BeginEvent origin;

    public AbortEvent(BeginEvent origin) {
        this.origin = origin;
    }
}
