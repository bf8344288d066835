// Stands for androidx.core.os.LocaleListPlatformWrapper (invented name PlatformLocales): the platform LocaleList behind a LocaleListCompat.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
