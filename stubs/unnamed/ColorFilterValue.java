// Stands for androidx.compose.ui.graphics.ColorFilter (invented name ColorFilterValue; see q00) as a paint's color filter is typed.
package unnamed;

public class ColorFilterValue extends q00 {
    public ColorFilterValue(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
