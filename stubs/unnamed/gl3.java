// Stands for androidx.compose.foundation.interaction.InteractionSource (obfuscated name gl3): values are real interaction sources.
package unnamed;

public interface gl3 extends androidx.compose.foundation.interaction.InteractionSource {
}
