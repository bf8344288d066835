// Stands for androidx.appcompat.app.AppCompatDelegate's Api24Impl / LocaleManager helpers (invented holder LocaleHelper: toLocaleList = the cast of a LocaleManager result).
package unnamed;

import android.os.LocaleList;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The LocaleList that LocaleManager.getApplicationLocales() returned (held as Object by its callers). */
    public static LocaleList toLocaleList(Object localeManagerLocales) {
        return (LocaleList) localeManagerLocales;
    }
}
