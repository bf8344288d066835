// Stands for com.google.android.material.animation.AnimationUtils (obfuscated name fi; a = LINEAR_INTERPOLATOR).
package unnamed;

import android.view.animation.LinearInterpolator;

public final class fi {
    /** AnimationUtils.LINEAR_INTERPOLATOR, which the library builds as a LinearInterpolator. */
    public static final LinearInterpolator a =
            (LinearInterpolator) com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    private fi() {
    }
}
