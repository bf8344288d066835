package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/**
 * Applies the stored settings that take effect outside the screens at start-up: the app language
 * (through the system's per-app language on Android 13 and later).
 */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    public static void apply(Context context, Settings settings) {
        String language = settings.get(Preferences.languagePref.key, "");
        if (!language.isEmpty() && Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null && !manager.getApplicationLocales().toLanguageTags().equals(language)) {
                manager.setApplicationLocales(LocaleList.forLanguageTags(language));
            }
        }
    }
}
