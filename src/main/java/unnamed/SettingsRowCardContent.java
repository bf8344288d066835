package unnamed;

/**
 * The card content of BaselineProfileKt.SettingsRow (a theme row of the appearance settings): its
 * captures are the default flag, the click, toggle and menu callbacks and the shown value. Its body
 * stands nowhere in the code, so it is not written yet. (R8 had merged it into SettingsRowContent,
 * whose other kinds capture a single state.)
 */
public final class SettingsRowCardContent extends UnwrittenContent {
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
}
