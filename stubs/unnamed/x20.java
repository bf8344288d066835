// Stands for androidx.compose.ui.layout.LayoutIdKt (obfuscated name x20: v = Modifier.layoutId(id)).
package unnamed;

/** Modifier.layoutId(id). */
public final class x20 {
    private x20() {
    }

    public static ModifierAdapter v(Object modifier, Object layoutId) {
        return UiValues.wrap(androidx.compose.ui.layout.LayoutIdKt.layoutId(UiValues.mod(modifier), layoutId));
    }
}
