package unnamed;

import android.content.Context;

/**
 * Suspend blocks over a context and a state, picked by kind: 2 is ComposeUiHelpersKt.ConfigScreen's
 * check effect, relaunched on every new runtime state: it fills BlockTracker.state from the core.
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
            // The check asks the core for its API version and whether its service runs; a core that
            // does not answer leaves no state. A state like the one held is not set again, so the
            // effect, keyed on the state, does not relaunch itself.
            RuntimeState checked;
            try {
                io.nekohasekai.libbox.CommandClient client = io.nekohasekai.libbox.Libbox.newStandaloneCommandClient();
                int version = client.getAPIVersion();
                boolean active;
                try {
                    active = client.getStartedAt() > 0;
                } catch (Exception stopped) {
                    active = false;
                }
                checked = new RuntimeState(version, active);
            } catch (Exception e) {
                checked = null;
            }
            RuntimeState held = (RuntimeState) BlockTracker.state.getValue();
            if (checked == null ? held != null : held == null || held.version != checked.version || held.active != checked.active) {
                BlockTracker.state.r(null, checked);
            }
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
