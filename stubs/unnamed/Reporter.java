// Stands for the static that hands translation responses to their receiver (invented name Reporter).
package unnamed;

import android.util.LongSparseArray;

public final class Reporter {
    private Reporter() {
    }

    public static void deliver(ReportTarget target, LongSparseArray responses) {
        target.onResponses(responses);
    }
}
