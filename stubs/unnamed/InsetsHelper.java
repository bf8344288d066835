// Stands for androidx.core's ViewCompat.Api21Impl.callCompatInsetAnimationCallback (invented holder InsetsHelper): below API 30, the insets-animation callback a view keeps under its tag also sees each insets dispatch.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void captureRootInsets(WindowInsets insets, View view) {
        Object callback = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
