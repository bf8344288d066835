// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name PendingWrapper).
package unnamed;

/** The pointer that started origin left the component. */
public final class PendingWrapper implements UiEvent {
    public final PendingItem origin;

    public PendingWrapper(PendingItem origin) {
        this.origin = origin;
    }
}
