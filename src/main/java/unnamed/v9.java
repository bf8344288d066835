package unnamed;

/**
 * Composable bodies over a launcher and a state, picked by kind: 28 is the dismiss button of ComposeUiHelpersKt.ConfigScreen's export dialog over the save-file launcher and the exported file. No caller shows its body.
 */
public final class v9 extends UnwrittenContent {
    public final pd4 launcher;
    public final vp4 state;

    public v9(int kind, pd4 launcher, vp4 state) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }
}
