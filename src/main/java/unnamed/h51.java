package unnamed;

/**
 * Composable bodies over a coroutine scope and a state, picked by kind: 0 is ComposeUiHelpersKt.ConfigAboutSection's auto-update toggle card. No caller shows its body.
 */
public final class h51 extends UnwrittenContent {
    public final p61 scope;
    public final vp4 state;

    public h51(p61 scope, vp4 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
