package unnamed;

/**
 * Card contents of the profile edit screen, chosen by kind: 0 is its first card (the profile's
 * general settings). No kind's body is written yet.
 */
public final class SettingsCardContent extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;

    public SettingsCardContent(Object settings, Object state, int kind) {
        this.arg0 = settings;
        this.arg1 = state;
        this.kind = kind;
    }
}
