// A merged class of small lambdas (obfuscated name ab6; kind picks the body): 17 = CameraPipe's camera executor factory, a single "CXCP-Camera-E" thread closed at shutdown.
package unnamed;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ab6 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ab6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("ab6 kind " + kind + " is not known here");
        }
        je0 shutdownRegistry = (je0) second;
        ExecutorService executor = Executors.newSingleThreadExecutor(
                new oe(-3, re.b(re.b, "CXCP-Camera-E")));
        shutdownRegistry.a(ScopeKind.THREAD, new a44(18, Collections.singletonList(executor)));
        return executor;
    }
}
