// Stands for CameraX camera-pipe's ThreadFactory.withAndroidPriority (invented name PriorityThreadFactory;
// camera-pipe is not on the class path): each thread sets the Android priority when it starts and
// gets the nearest Java priority (JAVA_TO_ANDROID, the same table as ThreadPools.OFFSETS, maps Java
// priority 1..10 to Android's).
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    private static final int[] JAVA_TO_ANDROID = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

    public final int androidPriority;
    public final ThreadFactory delegate;

    public PriorityThreadFactory(int androidPriority, ThreadFactory delegate) {
        this.androidPriority = androidPriority;
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        final int priority = androidPriority;
        Thread thread = delegate.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
        thread.setPriority(javaPriority(priority));
        return thread;
    }

    /** The lowest Java priority whose Android priority is at least as favourable (erring higher). */
    public static int javaPriority(int androidPriority) {
        int[] offsets = JAVA_TO_ANDROID;
        for (int javaPriority = Thread.MIN_PRIORITY; javaPriority <= Thread.MAX_PRIORITY; javaPriority++) {
            if (offsets[javaPriority - 1] <= androidPriority) {
                return javaPriority;
            }
        }
        return Thread.MAX_PRIORITY;
    }
}
