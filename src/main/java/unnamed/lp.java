package unnamed;

/**
 * One-argument actions over the VPN status, picked by kind: 0 is the status action that
 * ComposeUiHelpersKt.rememberStatusAction remembers per status ordinal and ConfigScreen's cards
 * call. No caller shows its body.
 */
public final class lp implements wt2 {
    public final Key status;
    public final int kind;

    public lp(Key status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
