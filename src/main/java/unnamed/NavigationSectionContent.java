package unnamed;

/**
 * The navigation card of the app settings screen (SettingsUtils.showSettingsContent, J27), chosen
 * by kind (0), with the NavController (onLegalClick) its rows navigate with. Which rows it shows
 * and where they lead stands nowhere in the code, so it is not written yet.
 */
public final class NavigationSectionContent extends UnwrittenContent {
    public final EventChannel onLegalClick;

    public NavigationSectionContent(EventChannel onLegalClick, int kind) {
        this.onLegalClick = onLegalClick;
        this.kind = kind;
    }
}
