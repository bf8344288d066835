/*
 * Adapter that passes a window layout component and a consumer adapter unchanged to
 * WindowLayoutRegistry.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends WindowLayoutRegistry {
    public WindowLayoutAdapter(WindowLayoutComponent windowFeature, LayoutConsumerAdapter consumerAdapter) {
        super(windowFeature, consumerAdapter);
    }
}
