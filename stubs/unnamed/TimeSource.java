// Stands for androidx.compose.foundation.interaction.PressInteraction (invented name TimeSource; TimestampValue is its Press).
package unnamed;

public interface TimeSource extends UiEvent {
}
