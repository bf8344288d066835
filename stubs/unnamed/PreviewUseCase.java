// Stands for CameraX's Preview as built from its config (invented name PreviewUseCase): the preview stand-in, with the config and the surface executor.
package unnamed;

import androidx.camera.core.Preview;

import java.util.concurrent.Executor;

public class PreviewUseCase extends Preview {
    /** The main-thread executor CameraX hands surface requests on. */
    public static final Executor DEFAULT_EXECUTOR = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    public final PreviewSettings settings;
    public Executor surfaceExecutor;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }
}
