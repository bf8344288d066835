// Stands for the holder of androidx.window's DensityCompatHelperApi34Impl (invented name
// SegmentLineAnimation; X = the instance): on API 34+ the density comes from the window's metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class SegmentLineAnimation {
    /** DensityCompatHelper for API 34 and newer: WindowMetrics.getDensity(). */
    public static final WindowSdkSpec X = SegmentLineAnimation::currentWindowDensity;

    private SegmentLineAnimation() {
    }

    private static float currentWindowDensity(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }
}
