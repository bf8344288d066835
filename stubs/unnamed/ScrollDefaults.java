// Stands for androidx.compose.foundation.gestures.ScrollableDefaults (invented name ScrollDefaults; flingSpec = flingBehavior()).
package unnamed;

/** Each member hands on to the real ScrollableDefaults. */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** ScrollableDefaults.flingBehavior(): the default fling (decay) behavior. */
    public static FlingSpec flingSpec(tv2 composer) {
        return new FlingSpec(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.real, 0));
    }
}
