// Stands for androidx.compose.foundation.interaction.Interaction (invented name UiEvent).
package unnamed;

/** The first commit's interaction classes are real Interactions, so a real MutableInteractionSource carries them. */
public interface UiEvent extends androidx.compose.foundation.interaction.Interaction {
}
