package unnamed;

/**
 * Suspend blocks over a flag and a text state, picked by kind: 3 is ComposeUiHelpersKt
 * .ConfigSwitchRow's sync effect, relaunched on every text change, which stores the edited text as
 * the dark terminal config when the flag is set and as the light one otherwise.
 */
public final class ic1 extends z67 implements ku2 {
    public final boolean enabled;
    public final i07 text;
    public final int kind;

    public ic1(boolean enabled, i07 text, m41 continuation, int kind) {
        super(2, continuation);
        this.enabled = enabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new ic1(enabled, text, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        switch (kind) {
            case 3:
                String value = (String) text.getValue();
                if (enabled) {
                    Preferences.alternateTerminalConfig.setValue(Preferences.properties[44], value);
                } else {
                    Preferences.terminalConfig.setValue(Preferences.properties[43], value);
                }
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
