package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ScaffoldBox, picked by kind: 1 is its content over the modifier, the gestures-enabled state, the main content and the action state. No caller shows its body.
 */
public final class vn extends UnwrittenContent {
    public final kl4 modifier;
    public final vp4 gesturesEnabled;
    public final du0 main;
    public final gx actionState;

    public vn(kl4 modifier, vp4 gesturesEnabled, du0 main, gx actionState, int kind) {
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.main = main;
        this.actionState = actionState;
        this.kind = kind;
    }
}
