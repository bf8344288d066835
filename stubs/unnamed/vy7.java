// Stands for Compose foundation's UpdatableAnimationState (obfuscated name vy7), made over an animation spec; its animation is not written yet.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class vy7 {
    public final AnimationSpec<Float> spec;

    public vy7(AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
