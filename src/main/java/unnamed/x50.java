package unnamed;

/**
 * Composable bodies over one value, picked by kind: 10 is the submit button label of ComposeUiHelpersKt.ConfigFieldGroup (over the group's items), 11 the endpoint details card of ProfileSection. No caller shows their bodies.
 */
public final class x50 extends UnwrittenContent {
    public final Object value;

    public x50(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
