// Stands for the interaction that ends a BeginEvent (invented name EndEvent; as DragInteraction.Stop with its start as origin).
package unnamed;

public final class EndEvent implements UiEvent {
    public final BeginEvent origin;

    public EndEvent(BeginEvent origin) {
        this.origin = origin;
    }
}
