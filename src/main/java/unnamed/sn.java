package unnamed;

/**
 * Composable bodies over one action, picked by kind: 24 is the confirm button of ComposeUiHelpersKt.DialogBlock, which calls onRetry. No caller shows its body.
 */
public final class sn extends UnwrittenContent {
    public final ut2 action;

    public sn(ut2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }
}
