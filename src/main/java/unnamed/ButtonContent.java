package unnamed;

/**
 * The contents of the app's buttons kept as composable singletons (ButtonContents,
 * ComposeButtonScaffold.defaultColors), chosen by kind: 0 the dashboard's button, 1 the network
 * quality screen's button, 2 the content ComposeUiHelpersKt.d shows (ButtonContents.g), 3 and 4 a
 * screen's primary and secondary button, 5 an action button, 6 and 7 the buttons of
 * SettingsItemContent's cases 10 and 22 (ComposeDefaults), 8 the badge label of its case 20, 9
 * the button of its case 27 (BuildersKt.iconColors), 10 to 17 the contents merged under
 * ButtonLabel. Their bodies stand nowhere in the code, so no kind is written yet.
 */
public final class ButtonContent extends UnwrittenContent {
    public ButtonContent(int kind) {
        this.kind = kind;
    }
}
