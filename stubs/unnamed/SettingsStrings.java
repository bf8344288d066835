// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the holder name SettingsStrings; hands on to da5.E (the real one).
package unnamed;

public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static String stringResource(int id, tv2 composer) {
        return da5.E(id, composer);
    }
}
