// Stands for androidx.core.os.LocaleListCompat (obfuscated name q54: static b = getEmptyLocaleList(), static a(tags) = forLanguageTags; field a = its implementation, whose a is the platform LocaleList), holding the real one.
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class q54 {
    /** The empty locale list (LocaleListCompat.getEmptyLocaleList()). */
    public static final q54 b = new q54(LocaleListCompat.getEmptyLocaleList());

    /** The real list. */
    public final LocaleListCompat real;
    /** mImpl: the platform list this one wraps. */
    public final Impl a;

    public q54(LocaleListCompat real) {
        this.real = real;
        this.a = new Impl((android.os.LocaleList) real.unwrap());
    }

    /** LocaleListCompat.forLanguageTags(tags): the list for comma-separated BCP 47 tags. */
    public static q54 a(String tags) {
        return new q54(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q54 && real.equals(((q54) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** LocaleListPlatformWrapper: a = the platform LocaleList. */
    public static final class Impl {
        public final android.os.LocaleList a;

        public Impl(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
