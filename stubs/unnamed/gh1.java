// Stands for androidx.window.layout.util.DensityCompatHelper (obfuscated name gh1: a = getInstance, d = density(context)).
package unnamed;

import android.content.Context;

public class gh1 {
    private static final gh1 INSTANCE = new gh1();

    public static gh1 a() {
        return INSTANCE;
    }

    /** The logical density of the context's display metrics. */
    public float d(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
