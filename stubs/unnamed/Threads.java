// Stands for CameraX's Threads.checkMainThread (invented name Threads; CameraX is not on the class path).
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    /** Throws IllegalStateException unless called on the main thread. */
    public static void assertMain() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
