// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent, the window extensions a device's vendor ships
// (no registry serves it to apps; the served androidx.window finds none here, as it loads WindowExtensionsProvider
// first): the two listener calls the first commit's window backend (WindowLayoutRegistry) makes.
package androidx.window.extensions.layout;

import android.content.Context;
import androidx.window.extensions.core.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Context context, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
