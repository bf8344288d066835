// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (obfuscated name rf7; S = data()).
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public interface rf7 extends TextContextMenuDataProvider {
    /** data() under its obfuscated name. */
    default TextContextMenuData S() {
        return data();
    }
}
