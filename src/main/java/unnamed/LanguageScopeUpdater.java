/*
 * Keeps the arguments of one showLanguageChoices call, the current tag, the language list and both
 * callbacks, and makes that call again with them when Compose restarts its group.
 */
package unnamed;

import java.util.List;

/** The restart block of SettingsUtils.showLanguageChoices: recomposes it with its arguments, bit 0 of the changed flags forced. */
public final class LanguageScopeUpdater implements ku2 {
    public final String currentLang;
    public final List availableLangs;
    public final Function1 onLangChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public LanguageScopeUpdater(String currentLang, List availableLangs, Function1 onLangChange, Function0 onDismiss, int changed, int variant) {
        this.currentLang = currentLang;
        this.availableLangs = availableLangs;
        this.onLangChange = onLangChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsUtils.showLanguageChoices(this.currentLang, this.availableLangs, this.onLangChange, this.onDismiss, (Composer) composerArg,
                y95.D(this.changed | 1));
        return yx7.a;
    }
}
