// Stands for the camera pipe's shared background executor (invented name ExecutorHolder): which executor it is, and where it is made, stand nowhere in the code. CameraX is not served.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static Executor executor;

    private ExecutorHolder() {
    }
}
