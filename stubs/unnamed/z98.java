// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (obfuscated name z98; a = isInfinite,
// B = getValueFromNanos, m = getVelocityFromNanos, b = getDurationNanos, C = getEndVelocity), over ki vectors.
package unnamed;

public interface z98 {
    boolean a();

    ki B(long playTimeNanos, ki initialValue, ki targetValue, ki initialVelocity);

    ki m(long playTimeNanos, ki initialValue, ki targetValue, ki initialVelocity);

    long b(ki initialValue, ki targetValue, ki initialVelocity);

    ki C(ki initialValue, ki targetValue, ki initialVelocity);
}
