// Stands for OkHttp's Http2Connection (internal to okhttp; invented name MultiplexConnection) as SkipAndCloseTask uses it: h0 the push observer, t0 the frame writer (t = rstStream), v0 the stream ids of pending pushes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class MultiplexConnection {
    public PushHandler h0;
    public StreamResetWriter t0;
    public final Set<Integer> v0 = new LinkedHashSet<>();
}
