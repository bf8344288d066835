// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionEvents): values are real mutable interaction sources (Channel2).
package unnamed;

public interface InteractionEvents extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
