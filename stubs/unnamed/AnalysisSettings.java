// Stands for CameraX's ImageAnalysisConfig (invented name AnalysisSettings): the analysis's options; BACKPRESSURE_OPTION = its backpressure strategy.
package unnamed;

public class AnalysisSettings {
    public static final OptionKey BACKPRESSURE_OPTION = new OptionKey("imageAnalysis.backpressureStrategy");
    public final OptionsSnapshot options;

    public AnalysisSettings(OptionsSnapshot options) {
        this.options = options;
    }
}
