/*
 * Extends a kl4 chain with interaction handling: an interaction source is reused from or created
 * in the composer's slot, jh3.a applies it with the resolver, and an no0 holding visible, weight
 * and the callback is appended.
 */
package unnamed;

public final class ComposeSlot implements lu2 {
    public final mh3 resolver;
    public final boolean visible;
    public final w76 weight;
    public final ut2 callback;

    public ComposeSlot(mh3 resolverAction, boolean visible, w76 weight, ut2 clickAction) {
        this.resolver = resolverAction;
        this.visible = visible;
        this.weight = weight;
        this.callback = clickAction;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        kl4 receiver = (kl4) modifier;
        tv2 composerImpl = (tv2) composer;
        ((Number) changed).intValue();
        // The group opened here with a fixed key is closed by p(false) just before return, so the
        // two calls must stay paired.
        composerImpl.X(-1525724089);
        Object remembered = composerImpl.L();
        // A new source comes from ArgUtils.createRemembered only when the slot holds the pw0.a
        // marker; otherwise the stored one is reused.
        vo4 interactionSource = (vo4) (remembered == pw0.a ? ArgUtils.createRemembered(composerImpl) : remembered);
        kl4 indicated = jh3.a(hl4.a, interactionSource, this.resolver);
        kl4 result = indicated.d(new no0(interactionSource, null, false, this.visible, null, this.weight, this.callback));
        composerImpl.p(false);
        return result;
    }
}
