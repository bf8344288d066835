// Stands for the receiver of Compose's virtual view translation responses (invented name ReportTarget): responses keyed by virtual view id.
package unnamed;

import android.util.LongSparseArray;

public interface ReportTarget {
    void onResponses(LongSparseArray responses);
}
