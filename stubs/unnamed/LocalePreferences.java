// Stands for androidx.compose.ui.text.intl.LocaleList (invented name LocalePreferences): wraps the real list; locales is
// the real list, items its locales as LocaleHolder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class LocalePreferences {
    public final LocaleList locales;

    public LocalePreferences(LocaleList locales) {
        this.locales = locales;
    }

    public List<LocaleHolder> getItems() {
        List<LocaleHolder> items = new ArrayList<>(locales.size());
        for (Locale locale : locales.getLocaleList()) {
            items.add(new LocaleHolder(locale));
        }
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalePreferences && locales.equals(((LocalePreferences) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
