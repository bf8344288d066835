package unnamed;

/**
 * The card of custom mirrors in the F-Droid mirror picker (BaselineProfileKt.MirrorSelectorSection):
 * its captures are the custom mirrors, the add-dialog switch, the chosen mirror, the latency and
 * failure maps, the saved "name|url" set and the dialog's name, URL and error states and label.
 * Its body stands nowhere in the code, so it is not written yet.
 */
public final class CustomMirrorContent extends UnwrittenContent {
    public final java.util.List customMirrors;
    public final MutableStateHolder showAddCustom;
    public final MutableStateHolder currentUrl;
    public final java.util.Map latencies;
    public final java.util.Map failures;
    public final MutableStateHolder savedUrls;
    public final MutableStateHolder customName;
    public final MutableStateHolder customUrl;
    public final MutableStateHolder customError;
    public final String customLabel;

    public CustomMirrorContent(java.util.List customMirrors, MutableStateHolder showAddCustom, MutableStateHolder currentUrl, java.util.Map latencies,
            java.util.Map failures, MutableStateHolder savedUrls, MutableStateHolder customName, MutableStateHolder customUrl,
            MutableStateHolder customError, String customLabel) {
        this.customMirrors = customMirrors;
        this.showAddCustom = showAddCustom;
        this.currentUrl = currentUrl;
        this.latencies = latencies;
        this.failures = failures;
        this.savedUrls = savedUrls;
        this.customName = customName;
        this.customUrl = customUrl;
        this.customError = customError;
        this.customLabel = customLabel;
    }
}
