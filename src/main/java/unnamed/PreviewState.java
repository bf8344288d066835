package unnamed;

/**
 * The view model the preview of the settings screen is drawn with (IconPickerContent variant 0,
 * PreviewScreen): a SettingsViewModel that starts empty and holds nothing of its own.
 */
public class PreviewState extends SettingsViewModel {
    public PreviewState() {
    }
}
