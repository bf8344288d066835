// Stands for androidx.work.impl.Processor (obfuscated name er5; k = its lock, c(id) = the running worker for an id or null), over the real Processor (ig8.f).
package unnamed;

import androidx.work.impl.Processor;

public final class er5 {
    /** The real processor. */
    public final Processor real;
    /** The lock the code holds around c; the real processor takes its own lock inside isEnqueued. */
    public final Object k = new Object();

    public er5(Processor real) {
        this.real = real;
    }

    /** Non-null (this adapter) when the real processor has a worker enqueued or running for the id, else null. */
    public Object c(String id) {
        return real.isEnqueued(id) ? this : null;
    }
}
