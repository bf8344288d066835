package unnamed;

/**
 * The nested scroll link of the settings list shown in a sheet (SettingsPanels.DrawSettingsContent
 * with showSelection): it builds the list's modifier from a reading of the list's scroll state.
 * What the link does stands nowhere in the code, so building it throws.
 */
public final class NestedScrollSupport {
    private NestedScrollSupport() {
    }

    public static UiModifier rememberModifier(Function0 listReading, Composer composer) {
        throw new UnsupportedOperationException("not written yet: the settings sheet's nested scroll link");
    }
}
