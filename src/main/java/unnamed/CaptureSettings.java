package unnamed;

/** The capture settings the capture menu reads (ComposeLambda8 kind 12): extraEnabled adds its third item. */
public final class CaptureSettings {
    public final boolean extraEnabled;

    public CaptureSettings(boolean extraEnabled) {
        this.extraEnabled = extraEnabled;
    }
}
