/*
 * Provides a composition local of ProvidedState, created once at class load from a
 * DefaultValueLambda, and a helper that reads that local and returns a cached ProvidedStateCopy of
 * its four fields, or null when the local yields null.
 */
package unnamed;

public abstract class CompositionHelpers {
    public static final ProvidableLocal providedStateLocal;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(29);
        providedStateLocal = new ProvidableLocal(defaultValue);
    }

    public static final ComposeModifier withFocusModifier(ComposeModifier modifier) {
        return modifier.d(new NullModifierNodeElement());
    }

    /**
     * Every exit of this method pairs the composer.X call with a fixed key at entry with one
     * composer.p(false) call.
     */
    public static final ProvidedStateCopy rememberProvidedState(tv2 composer) {
        composer.X(282942128);
        ProvidedState state = (ProvidedState) composer.j(providedStateLocal);
        // A null state returns early but still calls p(false), so the early exit matches the
        // normal one.
        if (state == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(state);
        Object cached = composer.L();
        // A new copy is built from a, b, c and d only when composer.f(state) is true or the slot
        // from composer.L still holds Empty.a; the new copy is passed to h0 and returned,
        // otherwise the earlier copy is returned.
        if (changed || cached == Empty.a) {
            ProvidedStateCopy copy = new ProvidedStateCopy(state.a, state.b, state.c, state.d);
            composer.h0(copy);
            cached = copy;
        }
        ProvidedStateCopy copy = (ProvidedStateCopy) cached;
        composer.p(false);
        return copy;
    }
}
