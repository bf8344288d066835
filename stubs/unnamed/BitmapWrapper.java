// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (invented name BitmapWrapper): Bitmap.asImageBitmap(); see lb.
package unnamed;

import android.graphics.Bitmap;

public class BitmapWrapper extends lb {
    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
