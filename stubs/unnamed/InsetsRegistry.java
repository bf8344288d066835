// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name InsetsRegistry): viewMap, the insets holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsRegistry() {
    }
}
