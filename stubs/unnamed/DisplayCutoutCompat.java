// Stands for androidx.core.view.DisplayCutoutCompat (invented name DisplayCutoutCompat): a platform DisplayCutout, as DisplayCutoutInsets wraps it.
package unnamed;

import android.view.DisplayCutout;

public class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
