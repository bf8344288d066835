// Stands for androidx.compose.foundation.interaction.PressInteraction (invented name ResultSource; ForwardingSource is its Release).
package unnamed;

public interface ResultSource extends TimeSource {
}
