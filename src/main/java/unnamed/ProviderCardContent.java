package unnamed;

/**
 * Card contents of an endpoint's Taildrop inbox screen, chosen by kind: 18 is the card of one
 * entry of its first section, a send of this run to a peer of the endpoint (a ProviderState). Its
 * body stands nowhere in the code and is written plainly (TaildropScreens.Send); other kinds are
 * not built.
 */
public final class ProviderCardContent extends UnwrittenContent {
    public final Object arg0;

    public ProviderCardContent(int kind, Object item) {
        this.kind = kind;
        this.arg0 = item;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 18) {
            return super.d(scope, composerArg, changedArg);
        }
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return yx7.a;
        }
        TaildropScreens.Send(((ProviderState) this.arg0).send, composer.real, 0);
        return yx7.a;
    }
}
