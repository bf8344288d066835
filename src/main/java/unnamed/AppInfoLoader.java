/*
 * Lazily loads either an application's icon or its label through its PackageManager, chosen by
 * kind. Kind 0 returns a BitmapWrapper around the icon bitmap, and any other kind returns the
 * label as a String.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class AppInfoLoader implements Thunk {
    public final int kind;
    public final AppInfoSource source;

    public AppInfoLoader(AppInfoSource appInfoSource, int i) {
        this.kind = i;
        this.source = appInfoSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppInfoSource appInfoSource = this.source;
        switch (i) {
            case 0:
                Drawable loadIcon = appInfoSource.packageManager.loadIcon(appInfoSource.applicationInfo);
                Bitmap bitmap = null;
                if (loadIcon instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) loadIcon).getBitmap();
                } else {
                    // A drawable that is not a bitmap is rendered into a new ARGB_8888 bitmap at
                    // its intrinsic size. Drawables with no intrinsic size report -1, so each
                    // dimension is raised to at least 1, because createBitmap rejects sizes below
                    // 1. For example, a drawable reporting -1 by -1 yields a 1 by 1 bitmap.
                    int intrinsicWidth = loadIcon.getIntrinsicWidth();
                    if (intrinsicWidth < 1) {
                        intrinsicWidth = 1;
                    }
                    int intrinsicHeight = loadIcon.getIntrinsicHeight();
                    if (intrinsicHeight < 1) {
                        intrinsicHeight = 1;
                    }
                    Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                    bitmap = createBitmap;
                    createBitmap.getClass();
                    Canvas canvas = new Canvas(createBitmap);
                    // The bounds must cover the whole canvas before drawing, or the drawable
                    // paints at whatever bounds it had before.
                    loadIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    loadIcon.draw(canvas);
                }
                bitmap.getClass();
                return new BitmapWrapper(bitmap);
            default:
                return appInfoSource.packageManager.loadLabel(appInfoSource.applicationInfo).toString();
        }
    }

}
