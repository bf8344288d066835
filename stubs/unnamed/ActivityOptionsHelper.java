// Stands for androidx.browser.customtabs.CustomTabsIntent.Api36Impl (invented name ActivityOptionsHelper); androidx.browser is not on the class path.
package unnamed;

import android.app.ActivityOptions;

/** API 36 ActivityOptions calls, made by reflection since the platform jar here is API 35. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /**
     * ActivityOptions.setAllowPassThroughOnTouchOutside(allow): whether touches outside a partial
     * Custom Tab reach the app behind it. Does nothing where the platform lacks the method.
     */
    public static void setBackgroundInteraction(ActivityOptions options, boolean allow) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allow);
        } catch (ReflectiveOperationException e) {
            // Older platform: background interaction keeps its default.
        }
    }
}
