// Stands for androidx.core.os.LocaleListCompat (invented name LocalesCompat: impl = its platform wrapper, EMPTY = getEmptyLocaleList()).
package unnamed;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocalesCompat {
    public static final LocalesCompat EMPTY = new LocalesCompat(new PlatformLocales(LocaleList.getEmptyLocaleList()));

    public final PlatformLocales impl;

    public LocalesCompat(PlatformLocales impl) {
        this.impl = impl;
    }

    /** The same locales as a real LocaleListCompat. */
    public LocaleListCompat real() {
        return LocaleListCompat.wrap(this.impl.localeList);
    }

    /** A LocalesCompat over a real LocaleListCompat (null stays null). */
    public static LocalesCompat of(LocaleListCompat real) {
        return real == null ? null : new LocalesCompat(new PlatformLocales(LocaleList.forLanguageTags(real.toLanguageTags())));
    }

    public boolean isEmpty() {
        return this.impl.localeList.isEmpty();
    }

    public String toLanguageTags() {
        return this.impl.localeList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalesCompat && ((LocalesCompat) other).impl.localeList.equals(this.impl.localeList);
    }

    @Override
    public int hashCode() {
        return this.impl.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.impl.localeList.toString();
    }
}
