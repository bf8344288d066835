// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (invented name MenuScope): items added here hand on to the real scope.
package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class MenuScope {
    public final TextContextMenuBuilderScope real;

    public MenuScope(TextContextMenuBuilderScope real) {
        this.real = real;
    }

    /** item(key, label, leadingIcon, onClick): onClick runs with the menu's session. */
    public void item(Object key, String label, int leadingIcon,
            kotlin.jvm.functions.Function1<? super TextContextMenuSession, kotlin.Unit> onClick) {
        TextContextMenuBuilderScope_androidKt.item(real, key, label, leadingIcon, onClick);
    }

    public void separator() {
        real.separator();
    }
}
