// Stands for androidx.window.layout.util.BoundsHelper (obfuscated name d30: a = getInstance, b = currentWindowBounds(activity)); the bounds come from the real WindowMetricsCalculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class d30 {
    private static final d30 INSTANCE = new d30();

    private d30() {
    }

    public static d30 a() {
        return INSTANCE;
    }

    /** The activity window's current bounds. */
    public Rect b(Activity activity) {
        return androidx.window.layout.WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
    }
}
