// Stands for androidx.appcompat.app.AppCompatDelegate.Api24Impl (obfuscated name qk: a = localeListForLanguageTags).
package unnamed;

import android.os.LocaleList;

public final class qk {
    private qk() {
    }

    /** LocaleList.forLanguageTags(tags). */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
