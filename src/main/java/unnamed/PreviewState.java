package unnamed;

/**
 * The view model the preview of the settings screen is drawn with (IconPickerContent variant 0,
 * PreviewScreen): it holds nothing of its own.
 */
public class PreviewState extends androidx.lifecycle.ViewModel {
    public PreviewState() {
    }
}
