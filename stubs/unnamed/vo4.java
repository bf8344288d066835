// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name vo4): values are real mutable interaction sources (Channel2).
package unnamed;

public interface vo4 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
