// A merged class of small actions (obfuscated name a44; kind picks the action): 18 shuts CameraPipe's executors down, 19 quits its camera HandlerThread.
package unnamed;

import android.os.HandlerThread;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class a44 implements Runnable {
    public final int kind;
    public final Object target;

    public a44(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                for (Object executor : (List<?>) target) {
                    ((ExecutorService) executor).shutdown();
                }
                return;
            case 19:
                ((HandlerThread) target).quitSafely();
                return;
            default:
                throw new IllegalStateException("a44 kind " + kind + " is not known here");
        }
    }
}
