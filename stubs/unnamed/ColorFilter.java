// Stands for androidx.compose.ui.graphics.ColorFilter as BitmapPainter types it (invented name ColorFilter); the same thing as ColorFilterValue/q00, which it extends.
package unnamed;

public class ColorFilter extends ColorFilterValue {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
