// Stands for WindowInsetsAnimationCompat.Impl21 (invented holder InsetsAnimations): the default interpolator of an insets animation and the progress dispatch to a view's callbacks.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimations {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimations() {
    }

    /** Tells the view tree's insets animation callbacks of the new insets; no code shows where they are kept. */
    public static void dispatchProgress(View view, InsetsState insets, List<InsetsAnimationHandle> runningAnimations) {
        throw new UnsupportedOperationException("not written yet: InsetsAnimations.dispatchProgress");
    }
}
