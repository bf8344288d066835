// Stands for the image loader's interceptor chain (obfuscated name jt0, Coil's RealInterceptorChain): e = proceed, handing the request to the interceptor at index with a chain that continues after it.
package unnamed;

import java.util.List;

public class jt0 {
    public final mf3 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final mf3 request;
    public final as6 size;
    public final z02 eventListener;
    public final boolean isPlaceholderCached;

    public jt0(mf3 initialRequest, List<?> interceptors, int index, mf3 request, as6 size, z02 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /*
     * R8 merged the code editor's CompletionPublisher into this class: the fields below are its
     * state (the chain above leaves them unset, the publisher leaves the chain's fields null).
     */

    /** Items added since the last flush (ArrayList), guarded by b0. */
    public Object a0;
    /** The lock (ReentrantLock) that guards a0 and Z. */
    public Object b0;
    /** Items flushed to the completion window (ArrayList). */
    public Object Z;
    /** The handler (android.os.Handler) flushes are posted on. */
    public Object c0;
    /** The action (wu1) a flush runs to show the items. */
    public Object d0;
    /** Set once the request is cancelled: nothing more is delivered. */
    public volatile boolean Y;
    /** The language's interruption level: at 1 or less a cancelled run throws et0. */
    public int X;

    /** A completion publisher posting on handler and running onUpdate to show its items. */
    public jt0(android.os.Handler handler, wu1 onUpdate, int interruptionLevel) {
        this(null, null, 0, null, null, null, false);
        this.a0 = new java.util.ArrayList<Object>();
        this.b0 = new java.util.concurrent.locks.ReentrantLock();
        this.Z = new java.util.ArrayList<Object>();
        this.c0 = handler;
        this.d0 = onUpdate;
        this.X = interruptionLevel;
    }

    /** An interceptor: gives the result for the chain's request, or calls chain.e to let the later ones do it. */
    public interface Interceptor {
        Object a(jt0 chain, m41 continuation);
    }

    /** The result of the remaining interceptors for request; the last one must produce it. */
    public Object e(m41 continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor produced a result for " + request.data);
        }
        jt0 next = new jt0(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        return ((Interceptor) interceptors.get(index)).a(next, continuation);
    }
}
