package unnamed;

import android.content.Context;

/**
 * Composable bodies over a context and two states, picked by kind: 18 is the confirm button of ComposeUiHelpersKt.ConfigScreen's export dialog over the exported file and the dialog flag. No caller shows its body.
 */
public final class j2 extends UnwrittenContent {
    public final Context context;
    public final vp4 first;
    public final vp4 second;

    public j2(Context context, vp4 first, vp4 second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
