package unnamed;

import kotlin.Unit;

/** The handlers the node list screen hands its settings switch. */
public final class ModeCallbacks {
    private ModeCallbacks() {
    }

    /**
     * The switch handler, remembered while mode stays the same: stores the new value in the
     * setting behind Settings.properties[31]. changed carries the mode's changed bits (4 = changed).
     */
    public static ClassificationCallback rememberModeHandler(ScreenMode mode, UiComposer composer, int changed) {
        boolean invalid = (changed & 0xe) == 4 || composer.changed(mode == null ? -1 : mode.ordinal());
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Empty.EMPTY) {
            remembered = (ClassificationCallback) value -> {
                Settings.toggleSetting.set(Settings.properties[31], value);
                return Unit.INSTANCE;
            };
            composer.updateRemembered(remembered);
        }
        return (ClassificationCallback) remembered;
    }
}
