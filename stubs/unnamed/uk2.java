// Stands for androidx.compose.animation.core.FloatSpringSpec (obfuscated name uk2): hands on to the real spring spec.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public final class uk2 implements nk2 {
    private final FloatSpringSpec real;

    /** FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public uk2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** FloatSpringSpec(dampingRatio, stiffness) with the default visibility threshold (0.01). */
    public uk2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpringSpec real() {
        return real;
    }
}
