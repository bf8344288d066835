package unnamed;

/** The label of a capture menu item, read off the capture settings (ComposeLambda8 kind 12; kinds 16, 17, 18). Its body stands nowhere in the code. */
public final class SettingsLabel extends UnwrittenContent {
    public final MutableValueState settings;

    public SettingsLabel(MutableValueState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
