// Stands for CameraX's CaptureConfig of a session's repeating request (invented name RepeatingConfig; CameraX is not on the class path): template, capture callbacks and options.
package unnamed;

import java.util.List;

public final class RepeatingConfig {
    public final int templateType;
    public final List captureCallbacks;
    public final OptionsSnapshot options;

    public RepeatingConfig(int templateType, List captureCallbacks, OptionsSnapshot options) {
        this.templateType = templateType;
        this.captureCallbacks = captureCallbacks;
        this.options = options;
    }
}
