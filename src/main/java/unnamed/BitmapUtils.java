/*
 * Picks bitmap configurations once, at class load, based on the platform API level. It also
 * measures drawables, preferring the pixel size of a backing bitmap over the intrinsic size. On
 * API 26 and above the config list gets a second entry and the default comes from AutofillHelper.
 * Below API 26, ARGB_8888 is used alone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapUtils {
    public static final Bitmap.Config[] configs;
    public static final Bitmap.Config defaultConfig;

    static {
        int i = Build.VERSION.SDK_INT;
        
        // The same API 26 threshold sets both configs and defaultConfig, so the two always match
        // the same platform branch.
        if (i >= 26) {
            configs = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, AutofillHelper.secondaryConfig()};
        } else {
            configs = new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        }
        if (i >= 26) {
            defaultConfig = AutofillHelper.preferredConfig();
        } else {
            defaultConfig = Bitmap.Config.ARGB_8888;
        }
    }

    /**
     * Returns the bitmap's own width when the drawable is a BitmapDrawable with a non-null bitmap.
     * Otherwise it uses getIntrinsicWidth, which is -1 for drawables with no intrinsic size.
     */
    public static final int getWidth(Drawable drawable) {
        BitmapDrawable bitmapDrawable;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        } else {
            bitmapDrawable = null;
        }
        if (bitmapDrawable != null) {
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                return bitmap.getWidth();
            }
        }
        return drawable.getIntrinsicWidth();
    }

    public static final int getHeight(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        } else {
            bitmapDrawable = null;
        }
        // Same rule as getWidth: the instanceof test runs first, so bitmapDrawable is never null
        // when getBitmap is called.
        if ((drawable instanceof BitmapDrawable) && (bitmap = bitmapDrawable.getBitmap()) != null) {
            return bitmap.getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
