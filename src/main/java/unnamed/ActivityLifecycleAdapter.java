/*
 * Each of the seven activity lifecycle callbacks shown has an empty body, so it returns at once
 * without touching the activity or bundle. A subclass that overrides only some of them still
 * receives the other events and does nothing with them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// No-op callbacks; subclasses override only what they need.
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    @Override public void onActivityDestroyed(Activity activity) {
    }
    @Override public void onActivityPaused(Activity activity) {
    }
    @Override public void onActivityResumed(Activity activity) {
    }
    /**
     * outState is left unchanged here, so nothing extra is saved unless a subclass writes to it.
     */
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    @Override public void onActivityStarted(Activity activity) {
    }
    @Override public void onActivityStopped(Activity activity) {
    }
}
