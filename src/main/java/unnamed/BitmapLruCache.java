/*
 * An LruCache that weighs each entry by its bitmap's byte count, so the constructor's size is a
 * byte budget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        ((Number) obj).longValue();
        Bitmap bitmap = (Bitmap) obj2;
        return bitmap.getByteCount();
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
