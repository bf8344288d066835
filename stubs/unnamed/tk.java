// Stands for androidx.appcompat.app.AppCompatDelegate's static locale members (obfuscated name tk: X = the companion, b() = getLocaleManagerForApplication, Z = sRequestedAppLocales, e0 = sAppLocalesStorageSyncLock, a() = applying the requested locales), handing on to the real AppCompatDelegate.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;

public final class tk {
    private tk() {
    }

    /** The companion (the statics live here). */
    public static final sk X = new sk();

    /** The locales the app asked for below API 33, null until set. */
    public static q54 Z;

    /** Guards Z and its application. */
    public static final Object e0 = new Object();

    /** The system LocaleManager of the application (API 33+), null when there is no application context. */
    public static Object b() {
        Context context = ApplicationHolder.getApplication();
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    /** Applies the requested locales Z through the real AppCompatDelegate (stores them and recreates the active activities). */
    public static void a() {
        q54 locales = Z;
        AppCompatDelegate.setApplicationLocales(locales == null ? q54.b.real : locales.real);
    }
}
