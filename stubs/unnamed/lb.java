// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name lb; a = the platform Bitmap): a real ImageBitmap over a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class lb implements ov0.Wrapped {
    /** The platform bitmap. */
    public final Bitmap a;
    /** The real ImageBitmap over it. */
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public lb(Bitmap bitmap) {
        this.a = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }

    public final int getWidth() {
        return a.getWidth();
    }

    public final int getHeight() {
        return a.getHeight();
    }
}
