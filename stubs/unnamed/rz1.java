// Stands for androidx.work.impl.utils.EnqueueRunnable (obfuscated name rz1; a = enqueue(continuation)).
package unnamed;

import androidx.work.impl.utils.EnqueueRunnable;

public final class rz1 {
    private rz1() {
    }

    /** Writes the continuation's work to the database and schedules it. */
    public static void a(ag8 continuation) {
        EnqueueRunnable.enqueue(continuation);
    }
}
