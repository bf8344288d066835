// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name PendingItem).
package unnamed;

/** A pointer entered the component; a PendingWrapper naming this object ends it. */
public final class PendingItem implements UiEvent {
}
