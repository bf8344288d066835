/*
 * Stores a duration, a blocking flag, a modifier and a clock. When the composer invokes l, it
 * emits Scaffolds.a for HostKt.t.a(scope), with content built from a ContentSlotLambda that
 * carries those four values.
 */
package unnamed;

public final class ContentSlot implements ku2 {
    public final ScopeState scope;
    public final long durationMillis;
    public final boolean isBlocking;
    public final ComposeModifier modifier;
    public final p05 clock;

    public ContentSlot(
        ScopeState scopeState,
        long durationMillis,
        boolean isBlocking,
        ComposeModifier modifier,
        p05 clock) {
        this.scope = scopeState;
        this.durationMillis = durationMillis;
        this.isBlocking = isBlocking;
        this.modifier = modifier;
        this.clock = clock;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        // composer.O gets bit 0 of changedArg and whether its two low bits differ from 2; for
        // example, changedArg = 2 gives O(0, false). When O returns false, composer.R() is called
        // instead, and yx7.a is returned either way.
        if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            Scaffolds.a(HostKt.t.a(this.scope), fd0.C(1260045569, new ContentSlotLambda(this.durationMillis, this.isBlocking, this.modifier, this.clock), composer), composer, 56);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
