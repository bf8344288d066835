// Stands for CameraPipe's lazily made camera Handler (obfuscated name mc6): the first use starts the "CXCP-Camera-H" thread, as the first commit's DispatchingAction kind 20 does, and hands it to the shutdown registry.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class mc6 implements Lazy<Handler> {
    private final Lazy<Handler> handler;

    /** threadConfig is CameraPipe's thread config (a MultiTypeHolder); only the registry is used. */
    public mc6(Object threadConfig, je0 shutdownRegistry) {
        this.handler = LazyKt.lazy(() -> {
            HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
            // The thread must be started first; getLooper returns null for a thread not alive.
            thread.start();
            shutdownRegistry.a(ScopeKind.THREAD, new a44(19, thread));
            return new Handler(thread.getLooper());
        });
    }

    @Override
    public Handler getValue() {
        return handler.getValue();
    }

    @Override
    public boolean isInitialized() {
        return handler.isInitialized();
    }
}
