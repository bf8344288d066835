package unnamed;

/**
 * Composable bodies over one value, picked by kind: 10 is the submit button label of ComposeUiHelpersKt.ConfigFieldGroup (over the group's items), 11 the endpoint details card of ProfileSection. No caller shows their bodies:
 * kind 11 is written from its caller (the card's column content over the OpenConnect endpoint, an EndpointItem): the
 * endpoint's status and, when it has one, its detail, one text row each. Kind 10 is the plain label "Log in", and kind
 * 12 (the pending login card's Cancel, iw5 kind 8) shows its value as the label.
 */
public final class x50 extends UnwrittenContent {
    public final Object value;

    public x50(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Content with a scope receiver (the card's column): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10 && kind != 11 && kind != 12) {
            return super.d(scope, composerArg, changedArg);
        }
        tv2 composer = tv2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return yx7.a;
        }
        if (kind != 11) {
            Text.text(kind == 10 ? "Log in" : value, hl4.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return yx7.a;
        }
        EndpointItem endpoint = (EndpointItem) value;
        Object padding = ia4.y(hl4.a, 16.0F);
        Text.text("Status: " + endpoint.status, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (endpoint.detail.length() > 0) {
            Text.text(endpoint.detail, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return yx7.a;
    }
}
