/*
 * Forwards platform callbacks to an AppComponent: configuration changes, memory pressure and
 * window focus. Both memory callbacks clear the cache entries and trim the resource pool while
 * holding the lock on app.resources, and onTrimMemory ignores its level argument. Focus changes
 * are written into the window focus flow.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class SystemCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public SystemCallbacks(AppComponent app) {
        this.app = app;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        app.applyConfiguration(newConfig);
    }


    @Override
    public final void onLowMemory() {
        app.cache.entries.clear();
        ResourceTracker resources = app.resources;
        synchronized (resources) {
            resources.pool.trim();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        app.cache.entries.clear();
        ResourceTracker resources = app.resources;
        synchronized (resources) {
            resources.pool.trim();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean b) {
        app.windowFocus.flow.setValue(b);
    }

    public final AppComponent app;
}
