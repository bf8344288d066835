// Stands for the interaction that cancels a TimestampValue one (invented name CancelledTimestamp; as PressInteraction.Cancel with its press as origin).
package unnamed;

public final class CancelledTimestamp implements UiEvent {
    public final TimestampValue origin;

    public CancelledTimestamp(TimestampValue origin) {
        this.origin = origin;
    }
}
