// Stands for androidx.appcompat.app.AppCompatDelegate.Api33Impl (obfuscated name rk: b = localeManagerSetApplicationLocales).
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class rk {
    private rk() {
    }

    /** localeManager.setApplicationLocales(locales) (API 33+): the system stores and applies the app's locales. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
