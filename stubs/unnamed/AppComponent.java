// Stands for the component (invented name AppComponent) that SystemCallbacks forwards configuration, memory and window-focus callbacks to: a cache of entries, a ResourceTracker, a window-focus flow and applyConfiguration, whose body stands nowhere in the code.
package unnamed;

import android.content.res.Configuration;

public abstract class AppComponent {
    public final Cache cache = new Cache();
    public final ResourceTracker resources = new ResourceTracker();
    public final WindowFocus windowFocus = new WindowFocus();

    public void applyConfiguration(Configuration newConfig) {
        throw new UnsupportedOperationException("not written yet: AppComponent.applyConfiguration");
    }

    /** The cache that is emptied on low memory. */
    public static final class Cache {
        public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    }

    /** Whether the window has focus, as a flow. */
    public static final class WindowFocus {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
