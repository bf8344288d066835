// Stands for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated name y28; m = getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity)).
package unnamed;

public interface y28 {
    Object m(long playTimeNanos, gi initialValue, gi targetValue, gi initialVelocity);
}
