// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (holder name gg; b = animateFloatAsState).
package unnamed;

/** Each member hands on to the real animation function. */
public final class gg {
    private gg() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener)
     * with its changed flags and default mask (bit 2 visibilityThreshold, bit 4 finishedListener);
     * the caller passes no threshold or listener, so those take the library's defaults.
     */
    @SuppressWarnings("unchecked")
    public static i07 b(float targetValue, Object animationSpec, String label, tv2 composer, int changed, int mask) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec, 0.01F, label, null,
                composer.real, changed, mask | 4 | 16);
        return new ya5((androidx.compose.runtime.State<Object>) (androidx.compose.runtime.State<?>) state);
    }
}
