// Stands for CameraX's SessionConfig (invented name UseCaseSessionConfig, as CameraSessionConfig is camera-pipe's graph config here; CameraX is not on the class path): outputs, callbacks and the repeating request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseSessionConfig {
    public final List outputs;
    public final List deviceCallbacks;
    public final List sessionCallbacks;
    public final List captureCallbacks;
    public final RepeatingConfig repeating;
    public final Object errorListener;
    public final Object inputConfig;
    public final int sessionType;
    public final Object postviewConfig;

    public UseCaseSessionConfig(List outputs, List deviceCallbacks, List sessionCallbacks, List captureCallbacks, RepeatingConfig repeating, Object errorListener, Object inputConfig, int sessionType, Object postviewConfig) {
        this.outputs = outputs;
        this.deviceCallbacks = deviceCallbacks;
        this.sessionCallbacks = sessionCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.repeating = repeating;
        this.errorListener = errorListener;
        this.inputConfig = inputConfig;
        this.sessionType = sessionType;
        this.postviewConfig = postviewConfig;
    }

    /** A config with nothing in it and a repeating request of no template (-1). */
    public static UseCaseSessionConfig empty() {
        return new UseCaseSessionConfig(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new RepeatingConfig(-1, new ArrayList(), OptionsSnapshot.EMPTY), null, null, 0, null);
    }
}
