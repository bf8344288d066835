/*
 * Calls e() on ex1.a() only when ex1.d() is true. The finally block ends the trace section even
 * when a call throws.
 */
package unnamed;

import android.os.Trace;

// Calls into EmojiCompat inside a trace section.
public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (ex1.d()) {
                ex1.a().e();
            }
        } finally {
            Trace.endSection();
        }
    }
}
