package unnamed;

/**
 * Composable bodies over three states, picked by kind: 3 is the confirm button of ComposeUiHelpersKt.ConfigScreen's info dialog over its message, visibility and busy flag. No caller shows its body.
 */
public final class mo extends UnwrittenContent {
    public final vp4 first;
    public final vp4 second;
    public final vp4 third;

    public mo(vp4 first, vp4 second, vp4 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
