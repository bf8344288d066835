/*
 * Declares two ways to build a WindowContext: from an Activity, or from a plain Context, each with
 * a WindowSdkSpec.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface BridgeFactory {
    WindowContext createActivityBridge(Activity activityContext, WindowSdkSpec spec);

    WindowContext createContextBridge(Context windowContext, WindowSdkSpec spec);
}
