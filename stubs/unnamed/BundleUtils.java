// Stands for androidx.core.os.BundleKt (invented name BundleUtils; bundleOf).
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** bundleOf(pairs): a Bundle holding each pair. */
    public static Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
