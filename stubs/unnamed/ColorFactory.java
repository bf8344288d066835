// Stands for androidx.compose.ui.graphics.ColorKt.Color(Long) (invented name ColorFactory; fromArgb = Color(0xAARRGGBB) as a packed long; see ColorUtil).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb): the packed color of a 0xAARRGGBB value. */
    public static long fromArgb(long argb) {
        return ColorUtil.fromArgb(argb);
    }
}
