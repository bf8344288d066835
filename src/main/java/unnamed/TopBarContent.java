package unnamed;

/**
 * Top bar contents of screens, chosen by kind: 6 the profile edit screen's (with its back
 * action), 1 a settings screen's (with its legal-notice action). No kind's body is written yet.
 */
public final class TopBarContent extends UnwrittenContent {
    public final Object arg0;

    public TopBarContent(Object action, int kind, byte marker) {
        this.arg0 = action;
        this.kind = kind;
    }

    public TopBarContent(Object action, int kind) {
        this.arg0 = action;
        this.kind = kind;
    }
}
