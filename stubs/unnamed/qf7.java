// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated name qf7; b = Empty). The real class is final, so qf7 holds the real data it stands for.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class qf7 {
    /** TextContextMenuData.Empty. */
    public static final qf7 b = new qf7(TextContextMenuData.Companion.getEmpty());

    /** The real data. */
    public final TextContextMenuData real;

    public qf7(TextContextMenuData real) {
        this.real = real;
    }

    /** The menu's components. */
    public java.util.List<?> getComponents() {
        return real.getComponents();
    }
}
