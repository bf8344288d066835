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
