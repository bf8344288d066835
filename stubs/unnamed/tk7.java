// Stands for androidx.camera.camera2.pipe's Threads (obfuscated name tk7): CameraPipe's scopes, executors and dispatchers, and its lazily made camera Handler and executor.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

public final class tk7 {
    public final p61 a;
    public final p61 b;
    public final ScheduledExecutorService c;
    public final CoroutineContext d;
    public final ScheduledExecutorService e;
    public final CoroutineContext f;
    public final ScheduledExecutorService g;
    public final CoroutineContext h;
    public final Lazy<Handler> i;
    public final Lazy<Object> j;

    public tk7(p61 globalScope, p61 dispatchScope,
            ScheduledExecutorService ioExecutor, CoroutineContext ioDispatcher,
            ScheduledExecutorService backgroundExecutor, CoroutineContext backgroundDispatcher,
            ScheduledExecutorService pipeExecutor, CoroutineContext pipeDispatcher,
            Lazy<Handler> cameraHandler, kotlin.jvm.functions.Function0<Object> cameraExecutor) {
        this.a = globalScope;
        this.b = dispatchScope;
        this.c = ioExecutor;
        this.d = ioDispatcher;
        this.e = backgroundExecutor;
        this.f = backgroundDispatcher;
        this.g = pipeExecutor;
        this.h = pipeDispatcher;
        this.i = cameraHandler;
        this.j = LazyKt.lazy(cameraExecutor);
    }

    /** The camera Handler, started on first use. */
    public Handler cameraHandler() {
        return i.getValue();
    }

    /** The camera executor, made on first use. */
    public Executor cameraExecutor() {
        return (Executor) j.getValue();
    }
}
