// Stands for androidx.compose.ui.text.intl.Locale (invented name LocaleHolder; locale = platformLocale) and, merged in,
// LocaleList.current (current()).
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class LocaleHolder {
    public final Locale real;
    public final java.util.Locale locale;

    public LocaleHolder(Locale real) {
        this.real = real;
        this.locale = real.getPlatformLocale();
    }

    /** LocaleList.current: the locales of the platform. */
    public static LocalePreferences current() {
        return new LocalePreferences(LocaleList.Companion.getCurrent());
    }
}
