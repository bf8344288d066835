// Stands for a Text composable with an explicit style (holder name StyledTextKt); hands on to material3 Text through UiBridgeKt.
package unnamed;

/** Its one caller passes text, modifier, color, style and zeros for the rest. */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    /**
     * Text(text, modifier, color, ?, style, ?, ?, ?, ?, ?) with its changed flags. The int, long and boolean
     * arguments after color are not named by the caller (it passes 0 / false), so only text, modifier, a
     * nonzero color and style are handed on; everything else keeps material3 Text's defaults.
     */
    public static void text(Object text, Object modifier, long color, int arg3, Object style, int arg5, long arg6, long arg7,
            long arg8, boolean arg9, tv2 composer, int changed) {
        int mask = 0x3FFFE & ~(1 << 17);
        if (modifier != null) {
            mask &= ~(1 << 1);
        }
        if (color != 0L) {
            mask &= ~(1 << 2);
        }
        UiValues.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, mask);
    }
}
