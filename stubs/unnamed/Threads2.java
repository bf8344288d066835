// Stands for CameraX's GL renderer checks (invented name Threads2; CameraX is not on the class path): initialized state and GL thread.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Threads2 {
    private Threads2() {
    }

    /** checkInitialized: the renderer's initialized flag must equal expected. */
    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** checkGlThread: must run on the renderer's GL thread. */
    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
