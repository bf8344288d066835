// Stands for CameraX's ImageOutputConfig options (invented name OutputOptions; CameraX is not on the class path):
// SELECTOR = OPTION_RESOLUTION_SELECTOR, whose value (RulePair) PreferenceStore.mergeInto merges field by field.
package unnamed;

public final class OutputOptions {
    public static final OptionKey SELECTOR = new OptionKey("camerax.core.imageOutput.resolutionSelector");

    private OutputOptions() {
    }
}
