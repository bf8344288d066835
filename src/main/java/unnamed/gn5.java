package unnamed;

/**
 * Composable bodies over one state, picked by kind: the texts of ComposeUiHelpersKt.ConfigScreen's dialogs (6 info message, 7 exported file, 9 name draft field) and the name dialog's dismiss button (8). No caller shows their bodies.
 */
public final class gn5 extends UnwrittenContent {
    public final vp4 state;

    public gn5(vp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
