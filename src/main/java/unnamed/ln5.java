package unnamed;

/**
 * Composable bodies over a ConfigScope, picked by kind: 2 is ComposeUiHelpersKt.ConfigScreen's top-bar content. No caller shows its body.
 */
public final class ln5 extends UnwrittenContent {
    public final ConfigScope scope;

    public ln5(ConfigScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
