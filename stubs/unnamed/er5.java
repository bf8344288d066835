// Stands for androidx.work.impl.Processor (obfuscated name er5; k = its lock, c(id) = the running worker for an id or null), over the real Processor (ig8.f).
package unnamed;

import androidx.work.impl.Processor;

public final class er5 {
    /** The real processor. */
    public final Processor real;
    /** The lock the code holds around c; the real processor takes its own lock inside isEnqueued. */
    public final Object k = new Object();

    /** MultiCaseAction's default kind (no job reaches it) reads these: l = the log tag, g and f = the
     *  enqueued and foreground work by id, a = the wake lock, b = the context. */
    public static String l;
    public java.util.Map g;
    public java.util.Map f;
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;

    public er5(Processor real) {
        this.real = real;
    }

    /** Non-null (this adapter) when the real processor has a worker enqueued or running for the id, else null. */
    public Object c(String id) {
        return real.isEnqueued(id) ? this : null;
    }
}
