package unnamed;

/**
 * Composable slot contents chosen by kind, held by ComposeUiHelpersKt as memoized lambdas (contentLambda*). No caller shows what they draw, so every kind throws until a use site does.
 */
public final class iu0 extends UnwrittenContent {
    public iu0(int kind) {
        this.kind = kind;
    }
}
