// Stands for androidx.appcompat.app.AppCompatDelegate's application-locale statics (invented holder AppLocales: getLocaleManagerLocales = Api33Impl.localeManagerGetApplicationLocales, storedLocales = sStoredAppLocales).
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public final class AppLocales {
    private AppLocales() {
    }

    /**
     * The app's own locales below API 33 (where no LocaleManager keeps them): first the ones
     * AppCompatDelegate holds, then whatever the language setting stores (LanguageSaveHandler).
     */
    public static volatile LocalesCompat storedLocales = LocalesCompat.of(AppCompatDelegate.getApplicationLocales());

    /** API 33+: the LocaleManager's application locales (a LocaleList), or null when there is no LocaleManager. */
    public static Object getLocaleManagerLocales() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Context context = cn.raldevo.vpn.Application.instance;
        if (context == null) {
            return null;
        }
        LocaleManager manager = (LocaleManager) context.getSystemService(Context.LOCALE_SERVICE);
        return manager == null ? null : manager.getApplicationLocales();
    }
}
