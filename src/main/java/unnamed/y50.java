package unnamed;

import android.content.Context;

/**
 * Composable bodies over a context, a coroutine scope and a state, picked by kind: 3 is ComposeUiHelpersKt.ConfigAboutSection's update-check card. No caller shows its body.
 */
public final class y50 extends UnwrittenContent {
    public final Context context;
    public final p61 scope;
    public final vp4 state;

    public y50(Context context, p61 scope, vp4 state, int kind) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
