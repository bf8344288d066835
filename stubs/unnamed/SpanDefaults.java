// Stands for the markdown renderer's shared drawing objects (invented name SpanDefaults): one Rect and one Paint that
// every span's draw overwrites.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SpanDefaults {
    public static final Rect bounds = new Rect();
    public static final Paint paint = new Paint();

    private SpanDefaults() {
    }
}
