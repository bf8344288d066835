// Stands for androidx.compose.material3.LocalContentColor (holder name BaseBrushHolder), provided and read as BlackBrush boxes.
package unnamed;

public final class BaseBrushHolder {
    /** LocalContentColor. */
    public static final ThemeLocal CONTENT_COLOR = ThemeLocal.CONTENT_COLOR;

    private BaseBrushHolder() {
    }
}
