// Stands for com.google.android.material.animation.AnimationUtils (obfuscated name fi; a = LINEAR_INTERPOLATOR, d = LINEAR_OUT_SLOW_IN_INTERPOLATOR).
package unnamed;

import android.view.animation.LinearInterpolator;

public final class fi {
    /** AnimationUtils.LINEAR_INTERPOLATOR, which the library builds as a LinearInterpolator. */
    public static final LinearInterpolator a =
            (LinearInterpolator) com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    /** AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR. */
    public static final android.animation.TimeInterpolator d =
            com.google.android.material.animation.AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private fi() {
    }
}
