// Stands for androidx.compose.ui.graphics.Color(argb) under the name ColorUtil (ofArgb, fromArgb, c, rgb, toColor).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class ColorUtil {

    /*
     * Room's entity insert and update adapters of the profile DAO (ProfileDatabaseHolder: ColorUtil(0),
     * ColorUtil(holder)) carry this name too: the app's profile store binds its rows itself
     * (ProfileWrite), so an adapter holds nothing.
     */
    public ColorUtil(Object owner) {
    }
    private ColorUtil() {
    }

    /** Cache of the Outlined.Dns vector (ImageVector), built by its first user (ComposeIconLambda kind 2). */
    public static wf3 dnsIcon;
    /** Cache of the Outlined.Edit vector (ImageVector), built by its first user (ComposeIconLambda kind 4). */
    public static wf3 editIcon;

    /** Color(argb), packed. */
    public static long ofArgb(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }

    /** Color(argb), packed. */
    public static long fromArgb(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }

    /** Color(argb), packed. */
    public static long c(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }

    /** Color(red, green, blue) from 0..255 components. */
    public static long rgb(int red, int green, int blue) {
        return UiBridgeKt.colorOfArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Color(argb) from a boxed int. */
    public static long toColor(Object argb) {
        return UiBridgeKt.colorOfArgb(((Number) argb).intValue());
    }

    /** Color.toArgb(): the ARGB int of a packed color (an sRGB color holds it in its high 32 bits). */
    public static int K(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}
