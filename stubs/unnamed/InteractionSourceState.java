// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionSourceState): values are real mutable interaction sources.
package unnamed;

public interface InteractionSourceState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
