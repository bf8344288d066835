// Stands for androidx.compose.animation.core.FloatAnimationSpec (obfuscated name nk2): real() gives the real spec.
package unnamed;

public interface nk2 {
    androidx.compose.animation.core.FloatAnimationSpec real();
}
