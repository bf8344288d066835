/*
 * Callback whose l method runs one of five near-identical paths chosen by kind. Each path reads
 * enabledState, keeps a ScopedActionHandler in the composer's slot, and passes both to t77.a. When
 * composer.O returns false, R() is called instead and t77.a is not reached. Every path returns
 * yx7.a.
 */
package unnamed;

/* Draws a switch bound to enabledState; each kind remembers a handler of another kind */

public final class ActionLambda2 implements ku2 {
    /**
     * Selects the path in l; any value outside 0–3, negatives included, goes to invoke4.
     */
    public final int kind;
    public final p61 scope;
    public final wt2 action;
    public final vp4 enabledState;

    public ActionLambda2(int kind, p61 scope, wt2 action, vp4 enabledState) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // changed is unboxed from Integer, so a null argument throws before any path runs, and
        // composer must be a tv2.
        switch (this.kind) {
            case 0:
                return invoke0((tv2) composer, (Integer) changed);
            case 1:
                return invoke1((tv2) composer, (Integer) changed);
            case 2:
                return invoke2((tv2) composer, (Integer) changed);
            case 3:
                return invoke3((tv2) composer, (Integer) changed);
            default:
                return invoke4((tv2) composer, (Integer) changed);
        }
    }

    private Object invoke0(tv2 composer, int flags) {
        // The low two bits of flags drive the O check: flags 2 passes false as the second
        // argument, while 0, 1 or 3 pass true; bit 0 is passed as the first argument.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean isEnabled = (Boolean) this.enabledState.getValue();
            // Non-short-circuit | makes both h and f run on every call, which || would skip once h
            // reported a change.
            boolean changed = composer.h(this.scope) | composer.f(this.action);
            Object remembered = composer.L();
            // The handler is rebuilt and stored with h0 only when scope or action changed or the
            // slot still holds the pw0.a marker; otherwise the stored one is reused and keeps the
            // values captured at its last rebuild.
            if (changed || remembered == pw0.a) {
                remembered = new ScopedActionHandler(0, this.scope, this.action, this.enabledState);
                composer.h0(remembered);
            }
            t77.a(isEnabled, (wt2) remembered, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    private Object invoke1(tv2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean isEnabled = (Boolean) this.enabledState.getValue();
            boolean changed = composer.h(this.scope) | composer.f(this.action);
            Object remembered = composer.L();
            if (changed || remembered == pw0.a) {
                // Kind 1 builds a handler of kind 2, not 1.
                remembered = new ScopedActionHandler(2, this.scope, this.action, this.enabledState);
                composer.h0(remembered);
            }
            t77.a(isEnabled, (wt2) remembered, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    private Object invoke2(tv2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean isEnabled = (Boolean) this.enabledState.getValue();
            boolean changed = composer.h(this.scope) | composer.f(this.action);
            Object remembered = composer.L();
            if (changed || remembered == pw0.a) {
                // Kind 2 builds a handler of kind 1.
                remembered = new ScopedActionHandler(1, this.scope, this.action, this.enabledState);
                composer.h0(remembered);
            }
            t77.a(isEnabled, (wt2) remembered, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    private Object invoke3(tv2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean isEnabled = (Boolean) this.enabledState.getValue();
            boolean changed = composer.h(this.scope) | composer.f(this.action);
            Object remembered = composer.L();
            if (changed || remembered == pw0.a) {
                // Kind 3 builds a handler of kind 4.
                remembered = new ScopedActionHandler(4, this.scope, this.action, this.enabledState);
                composer.h0(remembered);
            }
            t77.a(isEnabled, (wt2) remembered, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return yx7.a;
    }

    private Object invoke4(tv2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean isEnabled = (Boolean) this.enabledState.getValue();
            boolean changed = composer.h(this.scope) | composer.f(this.action);
            Object remembered = composer.L();
            if (changed || remembered == pw0.a) {
                // Every kind not matched in l builds a handler of kind 5.
                remembered = new ScopedActionHandler(5, this.scope, this.action, this.enabledState);
                composer.h0(remembered);
            }
            t77.a(isEnabled, (wt2) remembered, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
