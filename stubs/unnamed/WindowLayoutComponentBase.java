// Stands for androidx.window's ExtensionWindowBackend (invented name WindowLayoutComponentBase): a backend over the
// device's WindowLayoutComponent that registers and removes layout listeners.
package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutComponent;

public abstract class WindowLayoutComponentBase {
    public final WindowLayoutComponent component;
    public final ExtensionsConsumerAdapter consumerAdapter;

    public WindowLayoutComponentBase(WindowLayoutComponent component, ExtensionsConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }

    public abstract void addListener(Context context, ListenerExecutor executor, ConsumerDispatcher consumer);

    public abstract void removeListener(ConsumerDispatcher consumer);
}
