package unnamed;

/**
 * The interface card of the appearance settings (BaselineProfileKt.SettingsScreen; captures: the
 * navigation controller and the vision mode, font size, language and font scale states). Its body
 * stands nowhere in the code, so it is not written yet.
 */
public final class AppearanceContent extends UnwrittenContent {
    public final EventChannel controller;
    public final MutableStateHolder visionState;
    public final MutableStateHolder fontSizeState;
    public final MutableStateHolder languageState;
    public final IntStateHolder fontScaleState;

    public AppearanceContent(EventChannel controller, MutableStateHolder visionState, MutableStateHolder fontSizeState,
            MutableStateHolder languageState, IntStateHolder fontScaleState) {
        this.controller = controller;
        this.visionState = visionState;
        this.fontSizeState = fontSizeState;
        this.languageState = languageState;
        this.fontScaleState = fontScaleState;
    }
}
