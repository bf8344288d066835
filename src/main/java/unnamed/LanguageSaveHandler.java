package unnamed;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * The save action of the settings screen's language dialog, chosen by kind (0): takes the
 * chosen language tag ("" for the system default), shows it at once, closes the dialog and makes
 * it the app's locale (AppCompatDelegate; below API 33 it is also kept in AppLocales).
 */
public final class LanguageSaveHandler implements Function1 {
    public final MutableStateHolder currentLanguage;
    public final MutableStateHolder dialogVisible;
    public final int kind;

    public LanguageSaveHandler(MutableStateHolder currentLanguage, MutableStateHolder dialogVisible, int kind) {
        this.currentLanguage = currentLanguage;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        String tag = (String) value;
        tag.getClass();
        this.currentLanguage.setValue(tag);
        this.dialogVisible.setValue(Boolean.FALSE);
        LocaleListCompat locales = tag.isEmpty() ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(tag);
        AppLocales.storedLocales = new LocalesCompat(new PlatformLocales(LocaleList.forLanguageTags(tag)));
        AppCompatDelegate.setApplicationLocales(locales);
        return yx7.a;
    }
}
