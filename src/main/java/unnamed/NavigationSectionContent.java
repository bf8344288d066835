package unnamed;

/**
 * The navigation card of the app settings screen (SettingsUtils.showSettingsContent), chosen
 * by kind (0), with the NavController (onLegalClick) its rows navigate with. The card holds nothing
 * but the NavController, so its rows only lead on: kind 0 to the two other settings pages of the
 * app's own engine, core (settings/core) and service (settings/service). Which rows the card held
 * stands nowhere in the code; these two are read from the settings routes beside settings/app.
 */
public final class NavigationSectionContent implements lu2 {
    public final EventChannel onLegalClick;
    public final int kind;

    public NavigationSectionContent(EventChannel onLegalClick, int kind) {
        this.onLegalClick = onLegalClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        tv2 composer = (tv2) composerArg;
        EventChannel navigation = this.onLegalClick;
        SettingsRows.row("Core", null, () -> {
            EventChannel.navigate(navigation, "settings/core");
            return yx7.a;
        }, null, composer);
        SettingsRows.row("Service", null, () -> {
            EventChannel.navigate(navigation, "settings/service");
            return yx7.a;
        }, null, composer);
        return yx7.a;
    }
}
