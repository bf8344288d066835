// Stands for CameraX's ImageAnalysis as built from its config (invented name FrameAnalysis): the analysis stand-in, with the config.
package unnamed;

import androidx.camera.core.ImageAnalysis;

public class FrameAnalysis extends ImageAnalysis {
    public final AnalysisSettings settings;

    public FrameAnalysis(AnalysisSettings settings) {
        this.settings = settings;
    }
}
