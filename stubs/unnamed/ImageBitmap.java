// Stands for androidx.compose.ui.graphics.AndroidImageBitmap as BitmapPainter types it (invented name ImageBitmap; bitmap = the platform Bitmap); the same thing as lb, which it extends.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap extends lb {
    /** The platform bitmap (lb.a). */
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
