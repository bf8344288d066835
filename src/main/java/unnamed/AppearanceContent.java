package unnamed;

/**
 * The interface card of the appearance settings (BaselineProfileKt.SettingsScreen; captures: the
 * navigation controller and the vision mode, font size, language and font scale states). Its body
 * stands nowhere in the code; it is written plainly from these: a "Font" row opening the terminal
 * font picker (settings/tailscale/font_picker, SettingsNavigationAction 29) and the four values as
 * rows (font size, font scale in percent, vision mode, language; an empty value shows "Default").
 * How those four are edited stands nowhere: the font size (in steps of one, as the terminal's pinch
 * changes it, FontScaleGestureListener) and the font scale (in steps of 10 %) get a plain − and +
 * that store the value and show it; the vision mode and language rows only show theirs, no code
 * naming their values (the screen reads them again on resume, ResumeRefreshLambda). No resource
 * names the labels.
 */
public final class AppearanceContent implements ku2, lu2 {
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

    private void rows(tv2 c) {
        EventChannel navigation = this.controller;
        String family = Preferences.getFontFamily();
        SettingsRows.row("Font", family == null || family.isEmpty() ? null : family,
                () -> new SettingsNavigationAction(navigation, 29).invoke(), null, c);
        int size = (Integer) this.fontSizeState.getValue();
        SettingsRows.row("Font size", String.valueOf(size), null, stepper(() -> fontSize(size - 1), () -> fontSize(size + 1)), c);
        int scale = this.fontScaleState.getIntValue();
        SettingsRows.row("Font scale", scale + "%", null, stepper(() -> fontScale(scale - 10), () -> fontScale(scale + 10)), c);
        SettingsRows.row("Vision mode", orDefault(this.visionState.getValue()), null, null, c);
        SettingsRows.row("Language", orDefault(this.languageState.getValue()), null, null, c);
    }

    private void fontSize(int size) {
        if (size >= 1) {
            Preferences.fontSizePref.put(size);
            this.fontSizeState.setValue(size);
        }
    }

    private void fontScale(int scale) {
        if (scale >= 10) {
            Preferences.fontScalePref.put(scale);
            this.fontScaleState.setIntValue(scale);
        }
    }

    private static ComposableLambda stepper(Runnable minus, Runnable plus) {
        return new ComposableLambda((ku2) (comp, changed) -> {
            TerminalPickers.Stepper(() -> {
                minus.run();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                plus.run();
                return kotlin.Unit.INSTANCE;
            }, ((tv2) comp).real, 0);
            return yx7.a;
        }, false, 0);
    }

    private static String orDefault(Object value) {
        return value == null || String.valueOf(value).isEmpty() ? "Default" : String.valueOf(value);
    }
}
