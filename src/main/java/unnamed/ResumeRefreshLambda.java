package unnamed;

/**
 * The appearance screen's resume callback: on each return to the screen it reads the stored theme
 * names, vision mode, language, font size and font scale again into the states the screen shows,
 * so changes made elsewhere appear. An empty stored theme name shows the default name
 * ("Alabaster" light, "Afterglow" dark) and sets the matching default flag.
 */
public final class ResumeRefreshLambda implements Function0 {
    public final MutableStateHolder lightDefaultState;
    public final MutableStateHolder lightThemeState;
    public final MutableStateHolder darkDefaultState;
    public final MutableStateHolder darkThemeState;
    public final MutableStateHolder visionState;
    public final MutableStateHolder langState;
    public final MutableStateHolder fontSizeState;
    public final IntStateHolder fontScaleState;

    public ResumeRefreshLambda(MutableStateHolder lightDefaultState, MutableStateHolder lightThemeState,
            MutableStateHolder darkDefaultState, MutableStateHolder darkThemeState, MutableStateHolder visionState,
            MutableStateHolder langState, MutableStateHolder fontSizeState, IntStateHolder fontScaleState) {
        this.lightDefaultState = lightDefaultState;
        this.lightThemeState = lightThemeState;
        this.darkDefaultState = darkDefaultState;
        this.darkThemeState = darkThemeState;
        this.visionState = visionState;
        this.langState = langState;
        this.fontSizeState = fontSizeState;
        this.fontScaleState = fontScaleState;
    }

    @Override
    public Object invoke() {
        String storedLightTheme = Preferences.lightThemeName();
        lightDefaultState.setValue(storedLightTheme.length() == 0);
        lightThemeState.setValue(storedLightTheme.length() == 0 ? "Alabaster" : storedLightTheme);
        String storedDarkTheme = Preferences.darkThemeName();
        darkDefaultState.setValue(storedDarkTheme.length() == 0);
        darkThemeState.setValue(storedDarkTheme.length() == 0 ? "Afterglow" : storedDarkTheme);
        visionState.setValue(Preferences.visionMode());
        langState.setValue(Preferences.language());
        fontSizeState.setValue(Preferences.fontSize());
        fontScaleState.setIntValue(Preferences.fontScale());
        return kotlin.Unit.INSTANCE;
    }
}
