// Stands for androidx.window's DensityCompatHelper (invented name WindowSdkSpec; the served
// androidx.window predates it): the display density a window reports. Instances:
// SegmentLineAnimation.X (API 34+), ComposeStyles.LEGACY_SDK_SPEC (older releases).
package unnamed;

import android.content.Context;

public interface WindowSdkSpec {
    /** The density (pixels per dp) of the window or display context belongs to. */
    float density(Context context);
}
