// Stands for androidx.window.layout.WindowMetricsCalculator (obfuscated name ub8: c = computeCurrentWindowMetrics(Activity, DensityCompatHelper), f = computeCurrentWindowMetrics(Context, DensityCompatHelper)).
package unnamed;

import android.app.Activity;
import android.content.Context;

/** A real WindowMetricsCalculator whose current metrics come from c and f (with the platform density helper). */
public interface ub8 extends androidx.window.layout.WindowMetricsCalculator {
    qb8 c(Activity activity, gh1 densityCompat);

    qb8 f(Context context, gh1 densityCompat);

    @Override
    default androidx.window.layout.WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return c(activity, gh1.a()).real;
    }

    @Override
    default androidx.window.layout.WindowMetrics computeCurrentWindowMetrics(Context context) {
        return f(context, gh1.a()).real;
    }

    /** Maximum metrics are the library's own. */
    @Override
    default androidx.window.layout.WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return androidx.window.layout.WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(activity);
    }
}
