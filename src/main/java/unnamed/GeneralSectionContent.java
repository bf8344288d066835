package unnamed;

import android.content.Context;

import java.util.Locale;

import cn.raldevo.vpn.R;

/**
 * The general card of the app settings screen (SettingsUtils.showSettingsContent): the
 * app language (the language dialog opens on a tap; "" is the system default) and the storage
 * the app takes (storageSizeText, measured by StartupEffect 0). scope, context, sectionBusy and
 * statusState are held for the card but not shown by it.
 */
public final class GeneralSectionContent implements lu2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableStateHolder sectionBusy;
    public final StateValue statusState;
    public final MutableStateHolder showLanguageDialog;
    public final MutableStateHolder currentLanguage;
    public final MutableStateHolder storageSize;
    public final MutableStateHolder storageSizeText;

    public GeneralSectionContent(CoroutineScope scope, Context context, MutableStateHolder sectionBusy, StateValue statusState,
            MutableStateHolder showLanguageDialog, MutableStateHolder currentLanguage, MutableStateHolder storageSize,
            MutableStateHolder storageSizeText) {
        this.scope = scope;
        this.context = context;
        this.sectionBusy = sectionBusy;
        this.statusState = statusState;
        this.showLanguageDialog = showLanguageDialog;
        this.currentLanguage = currentLanguage;
        this.storageSize = storageSize;
        this.storageSizeText = storageSizeText;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        String tag = (String) this.currentLanguage.getValue();
        String language;
        if (tag == null || tag.isEmpty()) {
            language = StringResources.stringResource(R.string.language_system_default, composer);
        } else {
            Locale locale = Locale.forLanguageTag(tag);
            language = locale.getDisplayName(locale);
        }
        SettingsRows.row("Language", language, SettingsRows.set(this.showLanguageDialog, Boolean.TRUE), null, composer);
        String size = (String) this.storageSizeText.getValue();
        SettingsRows.row(StringResources.stringResource(R.string.settings_row_type_storage, composer), size == null || size.isEmpty() ? null : size,
                null, null, composer);
        return yx7.a;
    }
}
