package unnamed;

/**
 * One toggle section of a settings list (ContentLambda5 kind 0): its title and whether it is the
 * first section. Nothing in the code builds one.
 */
public final class SettingsToggleItem {
    public final String title;
    public final boolean isFirst;

    public SettingsToggleItem(String title, boolean isFirst) {
        this.title = title;
        this.isFirst = isFirst;
    }
}
