package unnamed;

/**
 * The card content of BaselineProfileKt.SettingsRow (a terminal theme of the appearance settings):
 * its captures are the custom-config flag (isDefault: true while the stored theme name is empty,
 * when the terminal uses the custom config text), the click (the theme picker), the switch
 * (ToggleLambda 3/4) and the menu callback (the config editor) and the theme name shown. Its body
 * stands nowhere in the code; it is written plainly from these as three rows: the theme (its name,
 * a tap opens the picker), the custom-config switch and the config editor. No resource names the
 * labels. (R8 had merged it into SettingsRowContent, whose other kinds capture a single state.)
 */
public final class SettingsRowCardContent implements ku2, lu2 {
    public final boolean isDefault;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onMenu;
    public final String stateText;

    public SettingsRowCardContent(boolean isDefault, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onMenu, String stateText) {
        this.isDefault = isDefault;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.stateText = stateText;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        rows((tv2) composer);
        return yx7.a;
    }

    /** Content with the card's column scope: (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        rows((tv2) composer);
        return yx7.a;
    }

    private void rows(tv2 composer) {
        boolean custom = this.isDefault;
        kotlin.jvm.functions.Function0 click = this.onClick;
        kotlin.jvm.functions.Function1 toggle = this.onToggle;
        kotlin.jvm.functions.Function0 menu = this.onMenu;
        SettingsRows.row("Theme", this.stateText, () -> click.invoke(), null, composer);
        SettingsRows.row("Custom config", null, () -> toggle.invoke(!custom),
                SettingsRows.toggle(custom, value -> toggle.invoke(value), true), composer);
        SettingsRows.row("Edit config", null, () -> menu.invoke(), null, composer);
    }
}
