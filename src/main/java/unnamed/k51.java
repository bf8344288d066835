package unnamed;

import android.content.Context;

/**
 * Suspend blocks over a context and a state, picked by kind: 2 is ComposeUiHelpersKt.ConfigScreen's
 * check effect, relaunched on every new runtime state. No caller shows its body: it completes at
 * once (see t).
 */
public final class k51 extends z67 implements ku2 {
    public final Context context;
    public final vp4 state;
    public final int kind;

    public k51(Context context, vp4 state, m41 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new k51(context, state, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (kind == 2) {
            // What ConfigScreen's check looks at (and how it would set BlockTracker.state) stands
            // nowhere in the code: the effect completes at once and the state stays as it is.
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
